/*
 * Declares the find_gis_callback port type, through which results of polygon and bounding-box
 * searches are delivered as separate messages, one operation per search kind. Each operation
 * exchanges a single request and response element and may fail with FaultMessage. Proxies come
 * from FindGisCallback_Service.
 */
package fr.weltavo.emac.gis.find_gis;

import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBoxResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygonResponse;
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Shares the find_gis namespace and the BARE style with FindGis, so each method takes and returns
 * whole message elements.
 */
@WebService(name = "find_gis_callback", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the same two factories as FindGis, so both port types bind against the same JAXB
    // types.
    ObjectFactory.class,
    fr.belmerix.gind.gis.find_gis.ObjectFactory.class
})
public interface FindGisCallback {

    // Polygon counterpart of receiveConceptContainedInBBox; its action URI and element names must
    // match the WSDL operation of the same name.
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/receiveConceptContainedInPolygon")
    @WebResult(name = "receiveConceptContainedInPolygonResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public GJaxbReceiveConceptContainedInPolygonResponse receiveConceptContainedInPolygon(
        @WebParam(name = "receiveConceptContainedInPolygon", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
        GJaxbReceiveConceptContainedInPolygon receiveConceptContainedInPolygon)
        throws FaultMessage
    ;

    /**
     * to receive the response of the findConceptsInsideBBox query
     * 
     * @param receiveConceptContainedInBBox
     * @return
     *     returns fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBoxResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/receiveConceptContainedInBBox")
    @WebResult(name = "receiveConceptContainedInBBoxResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public GJaxbReceiveConceptContainedInBBoxResponse receiveConceptContainedInBBox(
        @WebParam(name = "receiveConceptContainedInBBox", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
        GJaxbReceiveConceptContainedInBBox receiveConceptContainedInBBox)
        throws FaultMessage
    ;

}
