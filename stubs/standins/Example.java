/*
 * Example of the library, run against the stand-ins that StandIns starts. Arguments, each with a
 * default: the GeoJSON file (its _mapping.xml beside it), the store_gis address, the find_gis
 * address, and the address where this example publishes its own callback receiver.
 */
package standins;

import fr.belmerix.gind.find.gis.client.FindGisClient;
import fr.belmerix.gind.gis.find_gis.FindGis;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLng;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbPoint;
import fr.belmerix.gind.gis.find_gis.GJaxbPolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored;
import fr.belmerix.gind.gis.store_gis.StoreGis;
import fr.belmerix.gind.store.gis.client.StoreGisClient;

import jakarta.xml.ws.Endpoint;

import java.io.File;

public class Example {

    public static void main(String[] args) {
        File geoJSONFile = new File(args.length > 0 ? args[0] : "stubs/sample/roads.geojson");
        String storeAddress = args.length > 1 ? args[1] : "http://localhost:8085/store_gis";
        String findAddress = args.length > 2 ? args[2] : "http://localhost:8085/find_gis";
        String callbackAddress = args.length > 3 ? args[3] : "http://localhost:8086/find_gis_callback";

        FindGisCallbackStandIn receiver = new FindGisCallbackStandIn();
        Endpoint endpoint = Endpoint.publish(callbackAddress, receiver);
        try {
            StoreGis store = StoreGisClient.createClient(storeAddress);
            StoreGisClient.deployGeoJSONFile(store, geoJSONFile);
            System.out.println("Stored GeoJSON files: " + store.getGeoJSONFilesStored(new GJaxbGetGeoJSONFilesStored()).getGeoJSONFiles().getName());

            GJaxbSelectedKnowledgeSpace space = new GJaxbSelectedKnowledgeSpace();
            space.setCollaborationName("city");
            space.setKnowledgeName("roads");

            FindGis find = FindGisClient.createClient(findAddress, FindGis.class);
            GJaxbFindConceptsFromLatLng fromLatLng = new GJaxbFindConceptsFromLatLng();
            fromLatLng.setPoint(point("45.76", "4.83"));
            fromLatLng.setSelectedKnowledgeSpace(space);
            System.out.println("Concepts at 45.76, 4.83: generic model " + (find.findConceptsFromLatLng(fromLatLng).getGenericModel() != null ? "received" : "missing"));

            GJaxbFindConceptsInsidePolygon insidePolygon = new GJaxbFindConceptsInsidePolygon();
            insidePolygon.setPolygon(new GJaxbPolygon());
            insidePolygon.getPolygon().getPoint().add(point("45.75", "4.82"));
            insidePolygon.getPolygon().getPoint().add(point("45.75", "4.86"));
            insidePolygon.getPolygon().getPoint().add(point("45.78", "4.86"));
            insidePolygon.setCallbackAddress(callbackAddress);
            insidePolygon.setSelectedKnowledgeSpace(space);
            String queryId = find.findConceptsInsidePolygon(insidePolygon).getQueryId();
            System.out.println("Query inside the polygon: " + queryId);
            for (GJaxbReceiveConceptContainedInPolygon received : receiver.polygons) {
                System.out.println("Receiver got query " + received.getQueryId() + " for knowledge space "
                        + received.getSelectedKnowledgeSpace().getKnowledgeName() + ": "
                        + received.getStatistic().getNumberNodesFound() + " concepts found, "
                        + received.getStatistic().getNumberNodesReceived() + " received");
            }
        } catch (Exception e) {
            System.out.println("Call failed: " + e.getMessage());
        } finally {
            endpoint.stop();
        }
    }

    private static GJaxbPoint point(String latitude, String longitude) {
        GJaxbPoint point = new GJaxbPoint();
        point.setLatitude(latitude);
        point.setLongitude(longitude);
        return point;
    }
}
