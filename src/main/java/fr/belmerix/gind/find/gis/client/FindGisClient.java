/*
 * Invokes the three concept searches, from a latitude/longitude, inside a polygon and inside a
 * bounding box, on a remote SOAP endpoint; if the local registry holds an implementation
 * registered under the requested class, that is used instead. Every operation takes the same path:
 * it marshals the JAXB request to a DOM document and posts it with its SOAP action to the address
 * fixed at construction, through one shared sender. It then turns a SOAP fault response into an
 * exception and unmarshals the payload into the typed response. All errors reach the caller as
 * FaultMessage.
 */
package fr.belmerix.gind.find.gis.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gis.find_gis.FaultMessage;
import fr.belmerix.gind.gis.find_gis.FindGis;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLng;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLngResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBoxResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygonResponse;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public class FindGisClient implements FindGis {

    private static final Logger LOG = LoggerFactory.getLogger(FindGisClient.class.getName());

    /**
     * Set once by the private constructor; all three operations send to this address.
     */
    private String address=null;
    /**
     * A single sender with no interceptors, reused for every call from this instance.
     */
    private SOAPSender sender=null;

    private FindGisClient(String address) throws Exception{
        this.address=address;
        this.sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    /**
     * Looks up gisClazz rather than FindGis itself, so a caller can ask for a specific
     * implementation subtype, and casts the result to FindGis. Only a null lookup creates a remote
     * client that uses remoteAddress; otherwise remoteAddress is ignored and the returned object
     * need not be a FindGisClient.
     */
    public static FindGis createClient(String remoteAddress, Class<? extends FindGis> gisClazz) throws Exception{
        FindGis client = (FindGis)LocalRegistry.getInstance().findWSImplementation(gisClazz);
        if (client==null){
            client = new FindGisClient(remoteAddress);
        }
        return client;
    }

    public String getAddress(){
        return address;
    }


    @Override
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/find_gis/findConceptsInsidePolygon")
    @WebResult(name = "findConceptsInsidePolygonResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsInsidePolygonResponse findConceptsInsidePolygon( @WebParam(partName = "parameters",  name = "findConceptsInsidePolygon", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/") GJaxbFindConceptsInsidePolygon parameters ) throws FaultMessage {
        try{
            // Marshals the request element on its own into a DOM document that is handed to the
            // sender.
            Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // This action string matches the one on the FindGis interface method, so the two must
            // change together.
            Document response = sender.sendSoapRequest(request,address,"http://www.gind.belmerix.fr/gis/find_gis/findConceptsInsidePolygon");

            // SOAP Fault has been raised
            if (SOAPHandler.isSoapFault(response)) {
                // Caught by the catch below, so the printed fault envelope becomes the message of
                // the FaultMessage.
                throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
            }

            // Only the extracted payload is unmarshalled, into this operation's response class.
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), GJaxbFindConceptsInsidePolygonResponse.class);
        }catch(Exception e){
            // Every exception type is collapsed into a FaultMessage that keeps the cause and has
            // null fault info.
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    @Override
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/find_gis/findConceptsFromLatLng")
    @WebResult(name = "findConceptsFromLatLngResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsFromLatLngResponse findConceptsFromLatLng( @WebParam(partName = "parameters",  name = "findConceptsFromLatLng", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/") GJaxbFindConceptsFromLatLng parameters) throws FaultMessage {
        try{
            // Same marshal, send, fault-check and unmarshal sequence as above, with the lat/lng
            // action and response type.
            Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document response = sender.sendSoapRequest(request,address,"http://www.gind.belmerix.fr/gis/find_gis/findConceptsFromLatLng");

            // SOAP Fault has been raised
            if (SOAPHandler.isSoapFault(response)) {
                throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
            }

            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), GJaxbFindConceptsFromLatLngResponse.class);
        }catch(Exception e){
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    @Override
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/find_gis/findConceptsInsideBBox")
    @WebResult(name = "findConceptsInsideBBoxResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
    public GJaxbFindConceptsInsideBBoxResponse findConceptsInsideBBox( @WebParam(partName = "parameters",  name = "findConceptsInsideBBox", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/") GJaxbFindConceptsInsideBBox parameters) throws FaultMessage {
        try{
            // Same sequence again for the bounding-box search.
            Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document response = sender.sendSoapRequest(request,address,"http://www.gind.belmerix.fr/gis/find_gis/findConceptsInsideBBox");

            // SOAP Fault has been raised
            if (SOAPHandler.isSoapFault(response)) {
                throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
            }

            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), GJaxbFindConceptsInsideBBoxResponse.class);
        }catch(Exception e){
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }
}
