/*
 * Holds the reply to a point lookup, one generic model element, marshalled as the root element
 * findConceptsFromLatLngResponse.
 */
package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "genericModel" })
@XmlRootElement(name = "findConceptsFromLatLngResponse")
public class GJaxbFindConceptsFromLatLngResponse extends AbstractJaxbObject {

    // The element is qualified with the generic model namespace rather than left unqualified, so
    // its qualified name must match what GJaxbGenericModel is read and written under, or the
    // element is not matched.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;

    public GJaxbFindConceptsFromLatLngResponse() {
        super();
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

}
