/*
 * Carries a result message for a bounding-box search under the root element
 * receiveConceptContainedInBBox: a query identifier, a generic model, optional generic model
 * properties, a pair of counters and the knowledge space. The generic model and property elements
 * are bound to the generic model namespace, while the other elements have no explicit namespace.
 * The nested Statistic type holds two int counters; because they are primitives they always have a
 * value, which is why its isSet methods return true. The property list follows the same
 * lazy-getter pattern as the request types.
 */
package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryId", "genericModel", "property", "statistic",
        "selectedKnowledgeSpace" })
@XmlRootElement(name = "receiveConceptContainedInBBox")
public class GJaxbReceiveConceptContainedInBBox extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String queryId;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected List<GJaxbProperty> property;
    // Qualified with the enclosing class name so it refers to this class's own Statistic, not the
    // one nested in the polygon variant.
    @XmlElement(required = true)
    protected GJaxbReceiveConceptContainedInBBox.Statistic statistic;
    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    public GJaxbReceiveConceptContainedInBBox() {
        super();
    }

    public String getQueryId() {
        return queryId;
    }

    public void setQueryId(String value) {
        this.queryId = value;
    }

    public boolean isSetQueryId() {
        return (this.queryId != null);
    }

    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    public boolean isSetGenericModel() {
        return (this.genericModel != null);
    }

    // Returns the backing list itself; there is no setter, so callers add or remove elements on it
    // directly.
    public List<GJaxbProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<GJaxbProperty>();
        }
        return this.property;
    }

    public boolean isSetProperty() {
        return ((this.property != null) && (!this.property.isEmpty()));
    }

    public void unsetProperty() {
        this.property = null;
    }

    public GJaxbReceiveConceptContainedInBBox.Statistic getStatistic() {
        return statistic;
    }

    public void setStatistic(GJaxbReceiveConceptContainedInBBox.Statistic value) {
        this.statistic = value;
    }

    public boolean isSetStatistic() {
        return (this.statistic != null);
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

    // Nested counter pair; it is not a root element, so it is only marshalled inside this message.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numberNodesFound", "numberNodesReceived" })
    public static class Statistic extends AbstractJaxbObject {

        // Stays 0 when the element is absent; since an int cannot be null, a missing element and
        // an explicit 0 look the same after reading.
        protected int numberNodesFound;
        protected int numberNodesReceived;

        public Statistic() {
            super();
        }

        public int getNumberNodesFound() {
            return numberNodesFound;
        }

        public void setNumberNodesFound(int value) {
            this.numberNodesFound = value;
        }

        // Always true because the field is primitive, so it cannot report whether the element was
        // present.
        public boolean isSetNumberNodesFound() {
            return true;
        }

        public int getNumberNodesReceived() {
            return numberNodesReceived;
        }

        public void setNumberNodesReceived(int value) {
            this.numberNodesReceived = value;
        }

        public boolean isSetNumberNodesReceived() {
            return true;
        }

    }

}
