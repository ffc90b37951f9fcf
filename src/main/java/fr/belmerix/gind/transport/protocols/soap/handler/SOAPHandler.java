/*
 * isSoapFault and extractPayload both go through firstBodyElement, so they always agree on which
 * element is the payload: the first element child of the first SOAP 1.1 Body in the tree.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads SOAP 1.1 envelopes held as DOM documents.
 */
public class SOAPHandler {

    private static final String SOAP_ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    public static boolean isSoapFault(Document envelope) {
        Element payload = firstBodyElement(envelope);
        return payload != null && SOAP_ENVELOPE_NS.equals(payload.getNamespaceURI()) && "Fault".equals(payload.getLocalName());
    }

    /**
     * The first element of the Body, as a document of its own; an empty Body gives an empty
     * document.
     */
    public static Document extractPayload(Document envelope) throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document payload = factory.newDocumentBuilder().newDocument();
        Element element = firstBodyElement(envelope);
        if (element != null) {
            // importNode makes a deep copy owned by the new document; appending the envelope's
            // node directly would fail, because DOM refuses nodes from another document.
            payload.appendChild(payload.importNode(element, true));
        }
        return payload;
    }

    private static Element firstBodyElement(Document envelope) {
        // getElementsByTagNameNS searches the whole tree in document order; when there is no Body,
        // body is null and the loop never starts.
        Node body = envelope.getElementsByTagNameNS(SOAP_ENVELOPE_NS, "Body").item(0);
        for (Node child = body == null ? null : body.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Text, whitespace and comments before the payload are skipped.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) child;
            }
        }
        return null;
    }
}
