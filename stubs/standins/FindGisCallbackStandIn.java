/*
 * Stand-in for a find_gis_callback receiver, the endpoint to which a find_gis server pushes the
 * concepts it found. It keeps each delivery so that a test or the example can read it.
 */
package standins;

import fr.belmerix.gind.gis.find_gis.FindGisCallback;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBoxResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygonResponse;

import jakarta.jws.WebService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@WebService(serviceName = "find_gis_callback", portName = "find_gis_callbackSOAP", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", endpointInterface = "fr.belmerix.gind.gis.find_gis.FindGisCallback")
public class FindGisCallbackStandIn implements FindGisCallback {

    public final List<GJaxbReceiveConceptContainedInPolygon> polygons = new CopyOnWriteArrayList<GJaxbReceiveConceptContainedInPolygon>();
    public final List<GJaxbReceiveConceptContainedInBBox> bboxes = new CopyOnWriteArrayList<GJaxbReceiveConceptContainedInBBox>();

    public GJaxbReceiveConceptContainedInPolygonResponse receiveConceptContainedInPolygon(GJaxbReceiveConceptContainedInPolygon parameters) {
        polygons.add(parameters);
        return new GJaxbReceiveConceptContainedInPolygonResponse();
    }

    public GJaxbReceiveConceptContainedInBBoxResponse receiveConceptContainedInBBox(GJaxbReceiveConceptContainedInBBox parameters) {
        bboxes.add(parameters);
        return new GJaxbReceiveConceptContainedInBBoxResponse();
    }
}
