/*
 * Holds one geographic position with latitude, longitude and an optional altitude, marshalled as
 * the root element point and reused inside the lookup, corner and polygon types.
 */
package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "latitude", "longitude", "altitude" })
@XmlRootElement(name = "point")
public class GJaxbPoint extends AbstractJaxbObject {

    // Coordinates are kept as text, so nothing here parses them or checks their range: a value
    // such as 48.85 stays the string "48.85".
    @XmlElement(required = true)
    protected String latitude;
    @XmlElement(required = true)
    protected String longitude;
    // Has no XmlElement annotation, so it maps to an optional element that is left out of the
    // output when null.
    protected String altitude;

    public GJaxbPoint() {
        super();
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public boolean isSetLatitude() {
        return (this.latitude != null);
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public boolean isSetLongitude() {
        return (this.longitude != null);
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String value) {
        this.altitude = value;
    }

    public boolean isSetAltitude() {
        return (this.altitude != null);
    }

}
