/*
 * queryResponse and its two nested types all declare no fields, so each one marshals empty.
 */
package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to a query. Single and Multiple are its nested result types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "queryResponse")
public class GJaxbQueryResponse extends AbstractJaxbObject {

    public GJaxbQueryResponse() {
        super();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Single extends AbstractJaxbObject {

        public Single() {
            super();
        }

    }

    /**
     * Built and mapped the same way as Single.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Multiple extends AbstractJaxbObject {

        public Multiple() {
            super();
        }

    }

}
