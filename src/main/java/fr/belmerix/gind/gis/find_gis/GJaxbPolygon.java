/*
 * Represents a polygon as an ordered list of point elements under the root element polygon; the
 * list is created lazily by its getter and filled through it.
 */
package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "point" })
@XmlRootElement(name = "polygon")
public class GJaxbPolygon extends AbstractJaxbObject {

    // Each vertex is written as a repeated point element in list order, and no minimum count or
    // closing repeat of the first point is imposed here.
    protected List<GJaxbPoint> point;

    public GJaxbPolygon() {
        super();
    }

    public List<GJaxbPoint> getPoint() {
        if (point == null) {
            point = new ArrayList<GJaxbPoint>();
        }
        return this.point;
    }

    public boolean isSetPoint() {
        return ((this.point != null) && (!this.point.isEmpty()));
    }

    public void unsetPoint() {
        this.point = null;
    }

}
