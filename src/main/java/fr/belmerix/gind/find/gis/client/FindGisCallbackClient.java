/*
 * Invokes the two callback operations, for concepts contained in a bounding box or in a polygon,
 * on a remote SOAP endpoint; if the local registry already holds a FindGisCallback, that object is
 * returned instead. Each call marshals the JAXB request to a DOM document and posts it with its
 * SOAP action to the stored address through one shared sender. It then rejects SOAP faults and
 * unmarshals the payload into the typed response, and any failure reaches the caller as
 * FaultMessage.
 */
package fr.belmerix.gind.find.gis.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gis.find_gis.FaultMessage;
import fr.belmerix.gind.gis.find_gis.FindGisCallback;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBoxResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygonResponse;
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

public class FindGisCallbackClient implements FindGisCallback {

    private static final Logger LOG = LoggerFactory.getLogger(FindGisCallbackClient.class.getName());

    /**
     * Set once by the constructor; both operations post to this endpoint URL.
     */
    private String address=null;
    /**
     * Built with an empty interceptor array, so no interceptors run; both operations share it.
     */
    private SOAPSender sender=null;

    private FindGisCallbackClient(String address) throws Exception{
        this.address=address;
        this.sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    /**
     * A non-null registry lookup wins, so remoteAddress is then ignored and the returned object
     * need not be a FindGisCallbackClient; a remote client is built only when the lookup yields
     * null.
     */
    public static FindGisCallback createClient(String remoteAddress) throws Exception{
        FindGisCallback client = (FindGisCallback)LocalRegistry.getInstance().findWSImplementation(FindGisCallback.class);
        if (client==null){
            client = new FindGisCallbackClient(remoteAddress);
        }
        return client;
    }

    public String getAddress(){
        return address;
    }


    @Override
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/find_gis/receiveConceptContainedInBBox")
    @WebResult(name = "receiveConceptContainedInBBoxResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
    public GJaxbReceiveConceptContainedInBBoxResponse receiveConceptContainedInBBox( @WebParam(partName = "parameters",  name = "receiveConceptContainedInBBox", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/") GJaxbReceiveConceptContainedInBBox parameters) throws FaultMessage {
        try{
            Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // This action string is the same as the one in the interface's @WebMethod annotation,
            // so the two change together.
            Document response = sender.sendSoapRequest(request,address,"http://www.gind.belmerix.fr/gis/find_gis/receiveConceptContainedInBBox");

            // SOAP Fault has been raised
            if (SOAPHandler.isSoapFault(response)) {
                // Thrown inside the try, so the catch below wraps it and the pretty-printed fault
                // envelope becomes the FaultMessage text.
                throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
            }

            // Only the extracted payload, not the whole envelope, is unmarshalled into this
            // operation's response type.
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), GJaxbReceiveConceptContainedInBBoxResponse.class);
        }catch(Exception e){
            // Marshalling, transport, fault and unmarshalling errors all end here as a
            // FaultMessage with the original cause and null fault info, so callers never receive a
            // GJaxbFault from this client.
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    @Override
    @WebMethod(action = "http://www.gind.belmerix.fr/gis/find_gis/receiveConceptContainedInPolygon")
    @WebResult(name = "receiveConceptContainedInPolygonResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", partName = "parameters")
    public GJaxbReceiveConceptContainedInPolygonResponse receiveConceptContainedInPolygon( @WebParam(partName = "parameters",  name = "receiveConceptContainedInPolygon", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/") GJaxbReceiveConceptContainedInPolygon parameters) throws FaultMessage {
        try{
            // Same steps as the bounding-box operation; only the action and the response type
            // differ.
            Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document response = sender.sendSoapRequest(request,address,"http://www.gind.belmerix.fr/gis/find_gis/receiveConceptContainedInPolygon");

            // SOAP Fault has been raised
            if (SOAPHandler.isSoapFault(response)) {
                throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
            }

            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), GJaxbReceiveConceptContainedInPolygonResponse.class);
        }catch(Exception e){
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }
}
