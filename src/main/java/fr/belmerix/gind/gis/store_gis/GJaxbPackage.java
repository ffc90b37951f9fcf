/*
 * Wraps the zip in a single required element; with field access, JAXB reads the DataHandler
 * straight from the field.
 */
package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The zip's bytes, written as base64 in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zip" })
@XmlRootElement(name = "package")
public class GJaxbPackage extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected DataHandler zip;

    public GJaxbPackage() {
        super();
    }

    public DataHandler getZip() {
        return zip;
    }

    public void setZip(DataHandler value) {
        this.zip = value;
    }

    // A null handler means no zip, and JAXB then omits the element on marshalling, as required
    // does not stop it.
    public boolean isSetZip() {
        return (this.zip != null);
    }

}
