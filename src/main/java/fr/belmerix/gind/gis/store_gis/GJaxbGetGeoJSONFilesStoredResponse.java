/*
 * Reply that lists names inside a wrapper: a geoJSONFiles element holding one name element per
 * stored file, in list order.
 */
package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Names of the stored GeoJSON files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geoJSONFiles" })
@XmlRootElement(name = "getGeoJSONFilesStoredResponse")
public class GJaxbGetGeoJSONFilesStoredResponse extends AbstractJaxbObject {

    // Required in the schema, yet null after unmarshalling if the element is missing, so check
    // isSetGeoJSONFiles before reading the list.
    @XmlElement(required = true)
    protected GJaxbGetGeoJSONFilesStoredResponse.GeoJSONFiles geoJSONFiles;

    public GJaxbGetGeoJSONFilesStoredResponse() {
        super();
    }

    public GJaxbGetGeoJSONFilesStoredResponse.GeoJSONFiles getGeoJSONFiles() {
        return geoJSONFiles;
    }

    public void setGeoJSONFiles(GJaxbGetGeoJSONFilesStoredResponse.GeoJSONFiles value) {
        this.geoJSONFiles = value;
    }

    public boolean isSetGeoJSONFiles() {
        return (this.geoJSONFiles != null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name" })
    public static class GeoJSONFiles extends AbstractJaxbObject {

        // There is no @XmlElement, so each entry is written as an element named after the field; a
        // list of two gives two name elements.
        protected List<String> name;

        public GeoJSONFiles() {
            super();
        }

        // Never returns null; names are added through the returned list.
        public List<String> getName() {
            if (name == null) {
                name = new ArrayList<String>();
            }
            return this.name;
        }

        // An empty list counts as unset, so calling getName alone leaves this false.
        public boolean isSetName() {
            return ((this.name != null) && (!this.name.isEmpty()));
        }

        // A list obtained earlier is cut off from this object, and the next getName starts an
        // empty one.
        public void unsetName() {
            this.name = null;
        }

    }

}
