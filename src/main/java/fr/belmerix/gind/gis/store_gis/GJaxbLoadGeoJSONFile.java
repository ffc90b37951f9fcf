/*
 * Carries one required name element, read and written straight into the field; the name is passed
 * along as given, with no trimming or checking.
 */
package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Names a stored GeoJSON file by the name it was deployed under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name" })
@XmlRootElement(name = "loadGeoJSONFile")
public class GJaxbLoadGeoJSONFile extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;

    public GJaxbLoadGeoJSONFile() {
        super();
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // True for any non-null name, the empty string included; a missing element leaves it false.
    public boolean isSetName() {
        return (this.name != null);
    }

}
