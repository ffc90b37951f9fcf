/*
 * JAXB fills this fault detail field by field, message first and stacktrace second, because
 * propOrder fixes that sequence on the wire.
 */
package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Detail of a store_gis fault: the message, then the stack trace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "Fault")
public class GJaxbFault extends AbstractJaxbObject {

    // required only shapes the schema; a null field is left out when marshalling rather than
    // rejected, so a fault may arrive without either element.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String stacktrace;

    public GJaxbFault() {
        super();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Null means unset, while an empty string counts as set.
    public boolean isSetMessage() {
        return (this.message != null);
    }

    public String getStacktrace() {
        return stacktrace;
    }

    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    public boolean isSetStacktrace() {
        return (this.stacktrace != null);
    }

}
