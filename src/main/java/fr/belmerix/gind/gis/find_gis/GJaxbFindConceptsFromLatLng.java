/*
 * Carries one lookup request that pairs a geographic point with the knowledge space to search,
 * marshalled as the root element findConceptsFromLatLng. JAXB binds the two fields directly, in
 * the order point then selectedKnowledgeSpace, and each isSet method only tests its field for
 * null.
 */
package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "point", "selectedKnowledgeSpace" })
@XmlRootElement(name = "findConceptsFromLatLng")
public class GJaxbFindConceptsFromLatLng extends AbstractJaxbObject {

    // Required only in the XML mapping: the setter still accepts null, after which isSetPoint
    // reports false.
    @XmlElement(required = true)
    protected GJaxbPoint point;
    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    public GJaxbFindConceptsFromLatLng() {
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
