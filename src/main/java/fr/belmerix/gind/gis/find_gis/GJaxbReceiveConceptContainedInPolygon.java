/*
 * Carries the polygon counterpart of the bounding-box result under the root element
 * receiveConceptContainedInPolygon, with the same five elements in the same order: query
 * identifier, generic model, optional properties, statistics and knowledge space. Only the generic
 * model and property elements are placed in the generic model namespace. Its Statistic is a
 * separate nested type with the same two int counters, so the two result classes cannot share
 * Statistic instances. The property list is created on demand by its getter and is changed only
 * through that list or reset with unsetProperty.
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
@XmlRootElement(name = "receiveConceptContainedInPolygon")
public class GJaxbReceiveConceptContainedInPolygon extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String queryId;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected List<GJaxbProperty> property;
    // The class-qualified type name selects this class's nested Statistic; the bounding-box
    // message has its own type of the same simple name.
    @XmlElement(required = true)
    protected GJaxbReceiveConceptContainedInPolygon.Statistic statistic;
    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    public GJaxbReceiveConceptContainedInPolygon() {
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

    // Creates the list on the first call and returns it live; a caller that adds properties to it
    // changes this message directly.
    public List<GJaxbProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<GJaxbProperty>();
        }
        return this.property;
    }

    public boolean isSetProperty() {
        return ((this.property != null) && (!this.property.isEmpty()));
    }

    // Drops the list so that isSetProperty is false and a later getProperty starts empty.
    public void unsetProperty() {
        this.property = null;
    }

    public GJaxbReceiveConceptContainedInPolygon.Statistic getStatistic() {
        return statistic;
    }

    public void setStatistic(GJaxbReceiveConceptContainedInPolygon.Statistic value) {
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

    // Holds the two counters as primitives; it has no root element, so it only appears nested
    // inside this message.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numberNodesFound", "numberNodesReceived" })
    public static class Statistic extends AbstractJaxbObject {

        protected int numberNodesFound;
        // Like numberNodesFound, defaults to 0 and is still written when never set, because JAXB
        // does not omit primitive fields.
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

        public boolean isSetNumberNodesFound() {
            return true;
        }

        public int getNumberNodesReceived() {
            return numberNodesReceived;
        }

        public void setNumberNodesReceived(int value) {
            this.numberNodesReceived = value;
        }

        // Returns true unconditionally, since an int field has no unset state to report.
        public boolean isSetNumberNodesReceived() {
            return true;
        }

    }

}
