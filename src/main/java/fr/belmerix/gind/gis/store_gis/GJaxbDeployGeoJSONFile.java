package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to store a zip package under a name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "_package" })
@XmlRootElement(name = "deployGeoJSONFile")
public class GJaxbDeployGeoJSONFile extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    // package is a Java keyword, so the field carries an underscore and the element keeps the name.
    @XmlElement(name = "package", required = true)
    protected GJaxbPackage _package;

    public GJaxbDeployGeoJSONFile() {
        super();
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public GJaxbPackage getPackage() {
        return _package;
    }

    public void setPackage(GJaxbPackage value) {
        this._package = value;
    }

    public boolean isSetPackage() {
        return (this._package != null);
    }

}
