/*
 * Calls a find_gis client against services that standIns starts once for the class and closes
 * after all the tests. The point lookup is answered in its reply. The polygon and box requests
 * carry a callback address, and the tests read what reached standIns.receiver. The receiver's
 * lists are shared by all the tests, so each test uses its own knowledge name (roads, parcels or
 * buildings) and looks up its results by that name.
 */
package fr.belmerix.gind.find.gis.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.gis.find_gis.FaultMessage;
import fr.belmerix.gind.gis.find_gis.FindGis;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLng;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbPoint;
import fr.belmerix.gind.gis.find_gis.GJaxbPolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standins.StandIns;

public class FindGisClientTest {

    static StandIns standIns;
    static FindGis client;

    @BeforeAll
    static void start() throws Exception {
        standIns = new StandIns("localhost", 0);
        client = FindGisClient.createClient(standIns.address("find_gis"), FindGis.class);
    }

    @AfterAll
    static void stop() {
        standIns.close();
    }

    public static GJaxbPoint point(String latitude, String longitude) {
        GJaxbPoint point = new GJaxbPoint();
        point.setLatitude(latitude);
        point.setLongitude(longitude);
        return point;
    }

    static GJaxbSelectedKnowledgeSpace knowledgeSpace(String knowledgeName) {
        GJaxbSelectedKnowledgeSpace space = new GJaxbSelectedKnowledgeSpace();
        space.setCollaborationName("city");
        space.setKnowledgeName(knowledgeName);
        return space;
    }

    /**
     * Builds a three-point polygon spanning latitudes 45 to 46 and longitudes 4 to 5, with one
     * empty property that the pushed result must echo.
     */
    static GJaxbFindConceptsInsidePolygon insidePolygon(String callbackAddress, String knowledgeName) {
        GJaxbFindConceptsInsidePolygon request = new GJaxbFindConceptsInsidePolygon();
        GJaxbPolygon polygon = new GJaxbPolygon();
        polygon.getPoint().add(point("45.0", "4.0"));
        polygon.getPoint().add(point("45.0", "5.0"));
        polygon.getPoint().add(point("46.0", "5.0"));
        request.setPolygon(polygon);
        request.setCallbackAddress(callbackAddress);
        request.getProperty().add(new GJaxbProperty());
        request.setSelectedKnowledgeSpace(knowledgeSpace(knowledgeName));
        return request;
    }

    @Test
    void findConceptsFromLatLngAnswersAGenericModel() throws Exception {
        GJaxbFindConceptsFromLatLng request = new GJaxbFindConceptsFromLatLng();
        request.setPoint(point("45.76", "4.83"));
        request.setSelectedKnowledgeSpace(knowledgeSpace("roads"));
        assertNotNull(client.findConceptsFromLatLng(request).getGenericModel());
    }

    @Test
    void findConceptsInsidePolygonPushesTheResultsUnderTheQueryId() throws Exception {
        // The reply is read here only for its query id; the results travel separately to the
        // callback address.
        String queryId = client.findConceptsInsidePolygon(insidePolygon(standIns.address("find_gis_callback"), "parcels")).getQueryId();

        assertNotNull(queryId);
        // There is no wait or retry, so the push must have arrived by the time the call returns,
        // or orElseThrow fails the test.
        GJaxbReceiveConceptContainedInPolygon received = standIns.receiver.polygons.stream()
                .filter(polygon -> queryId.equals(polygon.getQueryId())).findFirst().orElseThrow();
        assertEquals("parcels", received.getSelectedKnowledgeSpace().getKnowledgeName());
        // One property went in, so one must come back, with zero nodes found for this polygon.
        assertEquals(1, received.getProperty().size());
        assertEquals(0, received.getStatistic().getNumberNodesFound());
    }

    @Test
    void findConceptsInsideBBoxPushesTheResults() throws Exception {
        GJaxbFindConceptsInsideBBox request = new GJaxbFindConceptsInsideBBox();
        request.setLeftBottom(new GJaxbFindConceptsInsideBBox.LeftBottom());
        request.getLeftBottom().setPoint(point("45.0", "4.0"));
        request.setRightTop(new GJaxbFindConceptsInsideBBox.RightTop());
        request.getRightTop().setPoint(point("46.0", "5.0"));
        request.setCallbackAddress(standIns.address("find_gis_callback"));
        request.setSelectedKnowledgeSpace(knowledgeSpace("buildings"));

        client.findConceptsInsideBBox(request);

        // anyMatch runs over everything received, since other tests share the list and the reply
        // is not read for an id here.
        assertTrue(standIns.receiver.bboxes.stream().map(GJaxbReceiveConceptContainedInBBox::getSelectedKnowledgeSpace)
                .anyMatch(space -> "buildings".equals(space.getKnowledgeName())));
    }

    @Test
    void aCallbackAddressWhereNothingListensFailsTheCall() throws Exception {
        int port;
        // Binding to port 0 makes the OS pick a free port; closing the socket right away leaves
        // nothing listening on that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The client call must fail with FaultMessage when the callback cannot be reached, and the
        // message must mention the failed send.
        FaultMessage e = assertThrows(FaultMessage.class,
                () -> client.findConceptsInsidePolygon(insidePolygon("http://localhost:" + port + "/find_gis_callback", "parcels")));
        assertTrue(e.getMessage().contains("Message send failed"), e.getMessage());
    }
}
