/*
 * Declares no fields, so it marshals as an empty genericModel element; the find_gis tests check
 * only that a reply carries one.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "genericModel")
public class GJaxbGenericModel extends AbstractJaxbObject {

    public GJaxbGenericModel() {
        super();
    }

}
