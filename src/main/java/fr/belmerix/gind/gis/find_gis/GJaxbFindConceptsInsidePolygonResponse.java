/*
 * Reply to a polygon request, holding one query identifier string under the root element
 * findConceptsInsidePolygonResponse.
 */
package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryId" })
@XmlRootElement(name = "findConceptsInsidePolygonResponse")
public class GJaxbFindConceptsInsidePolygonResponse extends AbstractJaxbObject {

    // Required in the mapping but stored as any string, with no format check; the receive messages
    // in this package carry a queryId field of the same type.
    @XmlElement(required = true)
    protected String queryId;

    public GJaxbFindConceptsInsidePolygonResponse() {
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

}
