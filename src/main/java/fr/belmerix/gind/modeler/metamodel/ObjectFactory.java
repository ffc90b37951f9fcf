package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the metamodel elements; none is carried by the GIS messages.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
