/*
 * Describes a request for concepts inside a polygon, with a callback address, a list of generic
 * model properties and the target knowledge space, marshalled as the root element
 * findConceptsInsidePolygon. Its layout matches the bounding-box request, except that one polygon
 * element replaces the two corner wrappers. The property list is built lazily and has no setter,
 * so callers fill it through the getter.
 */
package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "polygon", "callbackAddress", "property", "selectedKnowledgeSpace" })
@XmlRootElement(name = "findConceptsInsidePolygon")
public class GJaxbFindConceptsInsidePolygon extends AbstractJaxbObject {

    // The polygon keeps its vertices as a list of points; required here covers only the presence
    // of the polygon element, not any minimum number of vertices.
    @XmlElement(required = true)
    protected GJaxbPolygon polygon;
    @XmlElement(required = true)
    protected String callbackAddress;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected List<GJaxbProperty> property;
    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    public GJaxbFindConceptsInsidePolygon() {
        super();
    }

    public GJaxbPolygon getPolygon() {
        return polygon;
    }

    public void setPolygon(GJaxbPolygon value) {
        this.polygon = value;
    }

    public boolean isSetPolygon() {
        return (this.polygon != null);
    }

    public String getCallbackAddress() {
        return callbackAddress;
    }

    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    public boolean isSetCallbackAddress() {
        return (this.callbackAddress != null);
    }

    public List<GJaxbProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<GJaxbProperty>();
        }
        return this.property;
    }

    // Returns false both for a null list and for a list that exists but is empty.
    public boolean isSetProperty() {
        return ((this.property != null) && (!this.property.isEmpty()));
    }

    // After this, getProperty hands back a new empty list instead of the old contents.
    public void unsetProperty() {
        this.property = null;
    }

    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace != null);
    }

}
