/*
 * Declares the five SOAP operations of the store_gis service: querying, loading, deploying and
 * undeploying GeoJSON content, and listing what is stored. Each operation takes one request object
 * and returns one response object, both JAXB types of this package, and reports failures as
 * FaultMessage. With the BARE parameter style the request object is itself the SOAP body element,
 * for example the query element for query, not a child of an operation wrapper. The @WebParam and
 * @WebResult names must therefore match the element names of the WSDL. The same interface is the
 * endpoint contract of store_gis_store_gisSOAPImpl, the type of the proxies from StoreGis_Service,
 * and the type that StoreGisClient implements.
 */
package fr.belmerix.gind.gis.store_gis;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", name = "store_gis")
@XmlSeeAlso({
	// Listing these three object factories puts the types of the two modeler packages into the
	// runtime's JAXB context next to this package's types, even though no method signature here
	// names them.
	fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class,
	ObjectFactory.class,
	fr.belmerix.gind.modeler.metamodel.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StoreGis {


    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gis.store_gis.GJaxbQueryResponse
     * @throws FaultMessage
     */
    @WebResult(name = "queryResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/store_gis/query")
    public GJaxbQueryResponse query(
        @WebParam(name = "query", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
        GJaxbQuery parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFileResponse
     * @throws FaultMessage
     */
    @WebResult(name = "loadGeoJSONFileResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/store_gis/loadGeoJSONFile")
    public GJaxbLoadGeoJSONFileResponse loadGeoJSONFile(
        @WebParam(name = "loadGeoJSONFile", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
        GJaxbLoadGeoJSONFile parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFileResponse
     * @throws FaultMessage
     */
    @WebResult(name = "deployGeoJSONFileResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/store_gis/deployGeoJSONFile")
    public GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(
        @WebParam(name = "deployGeoJSONFile", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
        GJaxbDeployGeoJSONFile parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFileResponse
     * @throws FaultMessage
     */
    @WebResult(name = "undeployGeoJSONFileResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/store_gis/undeployGeoJSONFile")
    public GJaxbUndeployGeoJSONFileResponse undeployGeoJSONFile(
        @WebParam(name = "undeployGeoJSONFile", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
        GJaxbUndeployGeoJSONFile parameters)
        throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStoredResponse
     * @throws FaultMessage
     */
    @WebResult(name = "getGeoJSONFilesStoredResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/store_gis/getGeoJSONFilesStored")
    public GJaxbGetGeoJSONFilesStoredResponse getGeoJSONFilesStored(
        @WebParam(name = "getGeoJSONFilesStored", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
        GJaxbGetGeoJSONFilesStored parameters)
        throws FaultMessage
    ;

}
