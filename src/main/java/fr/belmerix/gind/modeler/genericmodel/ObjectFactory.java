/*
 * Gives JAXB a public no-argument constructor and one create method for each of the two generic
 * model classes.
 */
package fr.belmerix.gind.modeler.genericmodel;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the generic model elements.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GJaxbGenericModel createGJaxbGenericModel() {
        return new GJaxbGenericModel();
    }

    public GJaxbProperty createGJaxbProperty() {
        return new GJaxbProperty();
    }

}
