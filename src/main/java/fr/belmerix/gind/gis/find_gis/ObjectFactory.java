/*
 * Gives JAXB one factory method per find_gis binding class, nested ones included: LeftBottom and
 * RightTop under the bounding box request, and a separate Statistic under each of the two receive
 * messages. Request and reply classes come in pairs, such as FindConceptsFromLatLng and its
 * Response. The Receive classes are the messages the tests read back from the callback receiver.
 * Creating objects here or with new gives the same result, since nothing is set on them.
 */
package fr.belmerix.gind.gis.find_gis;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to map the elements of the find_gis namespace to the GJaxb classes; each
 * create method only returns a new empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry by reflection, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    public GJaxbPoint createGJaxbPoint() {
        return new GJaxbPoint();
    }

    public GJaxbPolygon createGJaxbPolygon() {
        return new GJaxbPolygon();
    }

    public GJaxbSelectedKnowledgeSpace createGJaxbSelectedKnowledgeSpace() {
        return new GJaxbSelectedKnowledgeSpace();
    }

    public GJaxbFindConceptsFromLatLng createGJaxbFindConceptsFromLatLng() {
        return new GJaxbFindConceptsFromLatLng();
    }

    public GJaxbFindConceptsFromLatLngResponse createGJaxbFindConceptsFromLatLngResponse() {
        return new GJaxbFindConceptsFromLatLngResponse();
    }

    public GJaxbFindConceptsInsidePolygon createGJaxbFindConceptsInsidePolygon() {
        return new GJaxbFindConceptsInsidePolygon();
    }

    public GJaxbFindConceptsInsidePolygonResponse createGJaxbFindConceptsInsidePolygonResponse() {
        return new GJaxbFindConceptsInsidePolygonResponse();
    }

    public GJaxbFindConceptsInsideBBox createGJaxbFindConceptsInsideBBox() {
        return new GJaxbFindConceptsInsideBBox();
    }

    /**
     * A nested class gets a create method whose name joins the outer and inner class names, as
     * with LeftBottom here.
     */
    public GJaxbFindConceptsInsideBBox.LeftBottom createGJaxbFindConceptsInsideBBoxLeftBottom() {
        return new GJaxbFindConceptsInsideBBox.LeftBottom();
    }

    public GJaxbFindConceptsInsideBBox.RightTop createGJaxbFindConceptsInsideBBoxRightTop() {
        return new GJaxbFindConceptsInsideBBox.RightTop();
    }

    public GJaxbFindConceptsInsideBBoxResponse createGJaxbFindConceptsInsideBBoxResponse() {
        return new GJaxbFindConceptsInsideBBoxResponse();
    }

    public GJaxbReceiveConceptContainedInPolygon createGJaxbReceiveConceptContainedInPolygon() {
        return new GJaxbReceiveConceptContainedInPolygon();
    }

    /**
     * Each receive message has its own Statistic class, so this polygon one and the BBox one
     * further down are distinct types and cannot be swapped.
     */
    public GJaxbReceiveConceptContainedInPolygon.Statistic createGJaxbReceiveConceptContainedInPolygonStatistic() {
        return new GJaxbReceiveConceptContainedInPolygon.Statistic();
    }

    public GJaxbReceiveConceptContainedInPolygonResponse createGJaxbReceiveConceptContainedInPolygonResponse() {
        return new GJaxbReceiveConceptContainedInPolygonResponse();
    }

    public GJaxbReceiveConceptContainedInBBox createGJaxbReceiveConceptContainedInBBox() {
        return new GJaxbReceiveConceptContainedInBBox();
    }

    public GJaxbReceiveConceptContainedInBBox.Statistic createGJaxbReceiveConceptContainedInBBoxStatistic() {
        return new GJaxbReceiveConceptContainedInBBox.Statistic();
    }

    public GJaxbReceiveConceptContainedInBBoxResponse createGJaxbReceiveConceptContainedInBBoxResponse() {
        return new GJaxbReceiveConceptContainedInBBoxResponse();
    }

}
