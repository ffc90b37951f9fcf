/*
 * Reply type with no fields: marshalling it yields only the empty root element
 * findConceptsInsideBBoxResponse, with no child data.
 */
package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "findConceptsInsideBBoxResponse")
public class GJaxbFindConceptsInsideBBoxResponse extends AbstractJaxbObject {

    public GJaxbFindConceptsInsideBBoxResponse() {
        super();
    }

}
