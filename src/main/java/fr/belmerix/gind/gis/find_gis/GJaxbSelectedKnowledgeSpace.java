/*
 * Names the knowledge space that a request or result applies to, as a collaboration name and a
 * knowledge name under the root element selectedKnowledgeSpace.
 */
package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeName" })
@XmlRootElement(name = "selectedKnowledgeSpace")
public class GJaxbSelectedKnowledgeSpace extends AbstractJaxbObject {

    // Neither name has an XmlElement annotation, so both are optional elements: a null value is
    // left out and its isSet method returns false, so setting only knowledgeName writes just that
    // one child element.
    protected String collaborationName;
    protected String knowledgeName;

    public GJaxbSelectedKnowledgeSpace() {
        super();
    }

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName != null);
    }

    public String getKnowledgeName() {
        return knowledgeName;
    }

    public void setKnowledgeName(String value) {
        this.knowledgeName = value;
    }

    public boolean isSetKnowledgeName() {
        return (this.knowledgeName != null);
    }

}
