/*
 * Declares the find_gis SOAP port type with three searches: concepts from a latitude/longitude,
 * concepts inside a polygon and concepts inside a bounding box. Each operation takes one request
 * element and returns one response element, and may fail with FaultMessage carrying a GJaxbFault.
 * Clients get a proxy for it from FindGis_Service.getFindGisSOAP. The SOAP actions and element
 * names in the annotations must match the WSDL.
 */
package fr.weltavo.emac.gis.find_gis;

import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLng;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLngResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBoxResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygonResponse;
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means each method receives the whole request element as its single parameter and
 * returns the whole response element, all under part name "parameters". The runtime does not
 * unwrap child fields into separate arguments, so switching to wrapped style would change every
 * method signature here.
 */
@WebService(name = "find_gis", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory is the genericmodel one from the imports. Listing it with the
    // find_gis factory lets the JAXB context bind types from both packages that the messages may
    // contain.
    ObjectFactory.class,
    fr.belmerix.gind.gis.find_gis.ObjectFactory.class
})
public interface FindGis {


    /**
     * 
     * @param findConceptsFromLatLng
     * @return
     *     returns fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLngResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/findConceptsFromLatLng")
    @WebResult(name = "findConceptsFromLatLngResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsFromLatLngResponse findConceptsFromLatLng(
        @WebParam(name = "findConceptsFromLatLng", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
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
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/findConceptsInsidePolygon")
    @WebResult(name = "findConceptsInsidePolygonResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsInsidePolygonResponse findConceptsInsidePolygon(
        @WebParam(name = "findConceptsInsidePolygon", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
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
    @WebMethod(action = "http://www.emac.weltavo.fr/gis/find_gis/findConceptsInsideBBox")
    @WebResult(name = "findConceptsInsideBBoxResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsInsideBBoxResponse findConceptsInsideBBox(
        @WebParam(name = "findConceptsInsideBBox", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", partName = "parameters")
        GJaxbFindConceptsInsideBBox findConceptsInsideBBox)
        throws FaultMessage
    ;

}
