/*
 * Reply type with no fields: marshalling it produces only the empty root element
 * receiveConceptContainedInPolygonResponse and carries no data.
 */
package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "receiveConceptContainedInPolygonResponse")
public class GJaxbReceiveConceptContainedInPolygonResponse extends AbstractJaxbObject {

    public GJaxbReceiveConceptContainedInPolygonResponse() {
        super();
    }

}
