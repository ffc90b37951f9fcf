/*
 * Declares the find_gis_callback SOAP contract for receiving concepts contained in a polygon or a
 * bounding box. Each operation takes one request element and returns one response element or
 * throws FaultMessage. FindGisCallbackClient implements it by posting to a remote endpoint.
 */
package fr.belmerix.gind.gis.find_gis;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Shares the find_gis target namespace; BARE style makes the one parameter the entire body
 * element.
 */
@WebService(name = "find_gis_callback", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Same three ObjectFactory classes as FindGis, so JAXB can bind the generic model and
    // metamodel types used in these messages.
    fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class,
    ObjectFactory.class,
    fr.belmerix.gind.modeler.metamodel.ObjectFactory.class
})
public interface FindGisCallback {


    /**
     * 
     * @param receiveConceptContainedInPolygon
     * @return
     *     returns fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygonResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/find_gis/receiveConceptContainedInPolygon")
    @WebResult(name = "receiveConceptContainedInPolygonResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
    public GJaxbReceiveConceptContainedInPolygonResponse receiveConceptContainedInPolygon(
        @WebParam(name = "receiveConceptContainedInPolygon", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
        GJaxbReceiveConceptContainedInPolygon receiveConceptContainedInPolygon)
        throws FaultMessage
    ;

    /**
     * 
     * @param receiveConceptContainedInBBox
     * @return
     *     returns fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBoxResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/find_gis/receiveConceptContainedInBBox")
    @WebResult(name = "receiveConceptContainedInBBoxResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
    public GJaxbReceiveConceptContainedInBBoxResponse receiveConceptContainedInBBox(
        @WebParam(name = "receiveConceptContainedInBBox", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
        GJaxbReceiveConceptContainedInBBox receiveConceptContainedInBBox)
        throws FaultMessage
    ;

}
