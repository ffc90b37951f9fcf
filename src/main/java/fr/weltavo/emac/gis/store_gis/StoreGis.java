/*
 * Declares the SOAP contract of the store_gis service: request-response operations for querying
 * stored geometry and for loading, deploying, undeploying and listing stored GeoJSON files. Each
 * operation takes one JAXB request wrapper, returns its matching response wrapper, and can fail
 * with FaultMessage carrying a GJaxbFault. The BARE parameter style makes the single parameter the
 * whole message body element, so each WebParam and WebResult name must match an element name in
 * the service namespace. Callers get an implementation of this interface as a proxy from
 * StoreGis_Service.getStoreGisSOAP, and each WebMethod action is sent as the SOAPAction of its
 * call.
 */
package fr.weltavo.emac.gis.store_gis;

import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStoredResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbQuery;
import fr.belmerix.gind.gis.store_gis.GJaxbQueryResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Retrieve the stored geometry that corresponds to the query
 *
 */
@WebService(name = "store_gis", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/")
@XmlSeeAlso({
    // XmlSeeAlso adds both ObjectFactory classes to the JAXB context built for this interface, so
    // the store_gis schema types and the genericmodel types can be marshalled in requests and
    // responses even where no method signature names them directly; dropping the second factory
    // would leave the genericmodel types unknown to the binding.
    ObjectFactory.class,
    fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StoreGis {


    /**
     * GeoJson query
     * 
     * @param query
     * @return
     *     returns fr.belmerix.gind.gis.store_gis.GJaxbQueryResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/query")
    @WebResult(name = "queryResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
    public GJaxbQueryResponse query(
        @WebParam(name = "query", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
        GJaxbQuery query)
        throws FaultMessage
    ;

    /**
     * Load GeoJSON file
     * 
     * @param loadGeoJSONFile
     * @return
     *     returns fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFileResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/loadGeoJSONFile")
    @WebResult(name = "loadGeoJSONFileResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
    public GJaxbLoadGeoJSONFileResponse loadGeoJSONFile(
        @WebParam(name = "loadGeoJSONFile", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
        GJaxbLoadGeoJSONFile loadGeoJSONFile)
        throws FaultMessage
    ;

    /**
     * Deploy GeoJSON file
     * 
     * @param deployGeoJSONFile
     * @return
     *     returns fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFileResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/deployGeoJSONFile")
    @WebResult(name = "deployGeoJSONFileResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
    public GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(
        @WebParam(name = "deployGeoJSONFile", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
        GJaxbDeployGeoJSONFile deployGeoJSONFile)
        throws FaultMessage
    ;

    /**
     * Undeploy GeoJSON file
     * 
     * @param undeployGeoJSONFile
     * @return
     *     returns fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFileResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/undeployGeoJSONFile")
    @WebResult(name = "undeployGeoJSONFileResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
    public GJaxbUndeployGeoJSONFileResponse undeployGeoJSONFile(
        @WebParam(name = "undeployGeoJSONFile", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
        GJaxbUndeployGeoJSONFile undeployGeoJSONFile)
        throws FaultMessage
    ;

    /**
     * Get list of stored GeoJSON files
     * 
     * @param getGeoJSONFilesStored
     * @return
     *     returns fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStoredResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/getGeoJSONFilesStored")
    @WebResult(name = "getGeoJSONFilesStoredResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
    public GJaxbGetGeoJSONFilesStoredResponse getGeoJSONFilesStored(
        @WebParam(name = "getGeoJSONFilesStored", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
        GJaxbGetGeoJSONFilesStored getGeoJSONFilesStored)
        throws FaultMessage
    ;

}
