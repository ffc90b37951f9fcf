package fr.belmerix.gind.marshaller;

/**
 * Common base of every GJaxb binding class. It holds no state, so JAXB maps it as an empty base
 * type.
 */
public abstract class AbstractJaxbObject {

}
