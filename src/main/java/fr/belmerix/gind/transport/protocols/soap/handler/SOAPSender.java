package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPConnection;
import jakarta.xml.soap.SOAPConnectionFactory;
import jakarta.xml.soap.SOAPMessage;

import org.w3c.dom.Document;

/**
 * Posts a payload in a SOAP 1.1 envelope over HTTP and hands back the reply envelope. A fault reply
 * (HTTP 500) comes back as an envelope too; a failed connection raises an exception.
 */
public class SOAPSender {

    public SOAPSender(SOAPInterceptor[] interceptors) {
        // SOAPInterceptor declares no hook yet, so the interceptors change nothing in the messages.
    }

    public Document sendSoapRequest(Document payload, String address, String soapAction) throws Exception {
        SOAPMessage request = MessageFactory.newInstance().createMessage();
        request.getSOAPBody().addDocument(payload);
        request.getMimeHeaders().setHeader("SOAPAction", "\"" + soapAction + "\"");
        request.saveChanges();

        SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
        try {
            // The SOAP part is the DOM document of the reply envelope.
            return connection.call(request, address).getSOAPPart();
        } finally {
            connection.close();
        }
    }
}
