/*
 * Reply to undeployGeoJSONFile that declares no fields, so it marshals to a bare
 * undeployGeoJSONFileResponse element and carries nothing back but its arrival.
 */
package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "undeployGeoJSONFileResponse")
public class GJaxbUndeployGeoJSONFileResponse extends AbstractJaxbObject {

    public GJaxbUndeployGeoJSONFileResponse() {
        super();
    }

}
