/*
 * Declares the find_gis SOAP contract: three concept searches, by latitude/longitude, inside a
 * polygon and inside a bounding box. Each takes one request element, returns one response element
 * and may fail with FaultMessage. FindGisClient implements this interface over SOAP, and the
 * action URIs declared here are the ones that client sends.
 */
package fr.belmerix.gind.gis.find_gis;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes each operation's single parameter the whole body element, with no
 * extra wrapper, which is why every method takes exactly one GJaxb request object.
 */
@WebService(name = "find_gis", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The three ObjectFactory classes are listed so that the JAXB context built for this interface
    // also knows the generic model and metamodel types.
    fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class,
    ObjectFactory.class,
    fr.belmerix.gind.modeler.metamodel.ObjectFactory.class
})
public interface FindGis {


    /**
     * 
     * @param findConceptsFromLatLng
     * @return
     *     returns fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLngResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/find_gis/findConceptsFromLatLng")
    @WebResult(name = "findConceptsFromLatLngResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsFromLatLngResponse findConceptsFromLatLng(
        @WebParam(name = "findConceptsFromLatLng", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
        GJaxbFindConceptsFromLatLng findConceptsFromLatLng)
        throws FaultMessage
    ;

    /**
     * 
     * @param findConceptsInsidePolygon
     * @return
     *     returns fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygonResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/find_gis/findConceptsInsidePolygon")
    @WebResult(name = "findConceptsInsidePolygonResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsInsidePolygonResponse findConceptsInsidePolygon(
        @WebParam(name = "findConceptsInsidePolygon", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
        GJaxbFindConceptsInsidePolygon findConceptsInsidePolygon)
        throws FaultMessage
    ;

    /**
     * 
     * @param findConceptsInsideBBox
     * @return
     *     returns fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBoxResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/find_gis/findConceptsInsideBBox")
    @WebResult(name = "findConceptsInsideBBoxResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsInsideBBoxResponse findConceptsInsideBBox(
        @WebParam(name = "findConceptsInsideBBox", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
        GJaxbFindConceptsInsideBBox findConceptsInsideBBox)
        throws FaultMessage
    ;

}
