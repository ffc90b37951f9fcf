package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Marshals bound objects to DOM documents and back. A JAXB context is built once per bound class
 * and kept for later calls.
 */
public class XMLJAXBContext {

    private static final XMLJAXBContext INSTANCE = new XMLJAXBContext();

    private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<Class<?>, JAXBContext>();

    private XMLJAXBContext() {
    }

    public static XMLJAXBContext getInstance() {
        return INSTANCE;
    }

    /**
     * The object's class must be an @XmlRootElement; the document holds that element alone.
     */
    public Document marshallAnyElement(Object element) throws JAXBException, ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        getContext(element.getClass()).createMarshaller().marshal(element, document);
        return document;
    }

    /**
     * The document's root element is read as the given class, whatever the element is named.
     */
    public <T> T unmarshallDocument(Document document, Class<T> clazz) throws JAXBException {
        return getContext(clazz).createUnmarshaller().unmarshal(document, clazz).getValue();
    }

    private JAXBContext getContext(Class<?> clazz) throws JAXBException {
        JAXBContext context = contexts.get(clazz);
        if (context == null) {
            context = JAXBContext.newInstance(clazz);
            contexts.put(clazz, context);
        }
        return context;
    }
}
