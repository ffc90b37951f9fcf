/*
 * Describes a request for concepts inside a rectangle given by two corner points, along with a
 * callback address, a list of generic model properties and the target knowledge space, marshalled
 * as the root element findConceptsInsideBBox. Each corner is wrapped in its own nested type that
 * holds one point, so the XML has a leftBottom and a rightTop element, each containing a point.
 * The property list is created lazily by its getter and has no setter, so callers fill it through
 * the list that the getter returns.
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

/**
 * propOrder fixes the element order on output and must name every bound field, so renaming or
 * adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "leftBottom", "rightTop", "callbackAddress", "property",
        "selectedKnowledgeSpace" })
@XmlRootElement(name = "findConceptsInsideBBox")
public class GJaxbFindConceptsInsideBBox extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected LeftBottom leftBottom;
    @XmlElement(required = true)
    protected RightTop rightTop;
    @XmlElement(required = true)
    protected String callbackAddress;
    // Property elements use the generic model namespace and, unlike the other fields, carry no
    // required flag, so they may be absent or repeated.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected List<GJaxbProperty> property;
    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    public GJaxbFindConceptsInsideBBox() {
        super();
    }

    public LeftBottom getLeftBottom() {
        return leftBottom;
    }

    public void setLeftBottom(LeftBottom value) {
        this.leftBottom = value;
    }

    public boolean isSetLeftBottom() {
        return (this.leftBottom != null);
    }

    public RightTop getRightTop() {
        return rightTop;
    }

    public void setRightTop(RightTop value) {
        this.rightTop = value;
    }

    public boolean isSetRightTop() {
        return (this.rightTop != null);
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

    // Returns the live backing list and creates an empty one on the first call, so whatever is
    // added through it is what gets marshalled.
    public List<GJaxbProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<GJaxbProperty>();
        }
        return this.property;
    }

    // An empty list counts as unset: right after a first getProperty call with nothing added, this
    // returns false.
    public boolean isSetProperty() {
        return ((this.property != null) && (!this.property.isEmpty()));
    }

    // After this, the next getProperty call starts a fresh empty list.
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

    // Gives the lower-left corner its own element; it is not a root element, so it only appears
    // nested inside this request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "point" })
    public static class LeftBottom extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected GJaxbPoint point;

        public LeftBottom() {
            super();
        }

        public GJaxbPoint getPoint() {
            return point;
        }

        public void setPoint(GJaxbPoint value) {
            this.point = value;
        }

        public boolean isSetPoint() {
            return (this.point != null);
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "point" })
    public static class RightTop extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected GJaxbPoint point;

        public RightTop() {
            super();
        }

        public GJaxbPoint getPoint() {
            return point;
        }

        public void setPoint(GJaxbPoint value) {
            this.point = value;
        }

        public boolean isSetPoint() {
            return (this.point != null);
        }

    }

}
