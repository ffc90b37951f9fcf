/*
 * Checks that the JAX-WS proxies for store_gis, find_gis and find_gis_callback, in both the
 * belmerix and the weltavo packages, reach the StandIns servers once their endpoint address is
 * redirected. One StandIns instance is started on a free port before the tests and closed after
 * them, so both tests share its store map and its receiver lists. Each test deploys a file and
 * lists it, expects a fault when undeploying an unknown name, asks find_gis about a point, and
 * pushes one delivery straight to the callback endpoint before looking for it in the receiver.
 */
package fr.belmerix.gind.gis;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static fr.belmerix.gind.find.gis.client.FindGisClientTest.point;
import static fr.belmerix.gind.store.gis.client.StoreGisClientTest.undeploy;

import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLng;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored;
import fr.belmerix.gind.gis.store_gis.GJaxbPackage;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.activation.DataHandler;
import jakarta.activation.FileDataSource;
import jakarta.xml.ws.BindingProvider;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standins.StandIns;

/**
 * The JAX-WS proxies built from the bundled WSDLs, pointed at the stand-ins.
 */
class ServiceProxiesTest {

    /**
     * Shared by both tests, and the weltavo wrappers delegate to the same store and receiver, so
     * each test uses its own file name and query id to keep its checks independent of test order.
     */
    static StandIns standIns;

    /**
     * Static so that the static deploy helper can write into it; there is one folder for the whole
     * class.
     */
    @TempDir
    static Path folder;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port; address() reads the actual port back from the
        // server, so proxies must take their addresses from standIns.address.
        standIns = new StandIns("localhost", 0);
    }

    @AfterAll
    static void stop() {
        standIns.close();
    }

    static <T> T at(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIns.address(path));
        return port;
    }

    /**
     * The attached package is a temp file that holds only its own name as text, not a real zip
     * archive; StoreGisStandIn only stores the bytes it reads, so that is enough here.
     */
    static GJaxbDeployGeoJSONFile deploy(String name) throws Exception {
        GJaxbPackage pack = new GJaxbPackage();
        pack.setZip(new DataHandler(new FileDataSource(Files.writeString(folder.resolve(name), name).toFile())));
        GJaxbDeployGeoJSONFile deploy = new GJaxbDeployGeoJSONFile();
        deploy.setName(name);
        deploy.setPackage(pack);
        return deploy;
    }

    /**
     * Latitude and longitude are passed as strings; the knowledge space is set but empty.
     */
    static GJaxbFindConceptsFromLatLng atPoint() {
        GJaxbFindConceptsFromLatLng request = new GJaxbFindConceptsFromLatLng();
        request.setPoint(point("45.76", "4.83"));
        request.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
        return request;
    }

    /**
     * Every part is an empty object except the query id, which is the only value received() later
     * matches on.
     */
    static GJaxbReceiveConceptContainedInPolygon delivery(String queryId) {
        GJaxbReceiveConceptContainedInPolygon delivery = new GJaxbReceiveConceptContainedInPolygon();
        delivery.setQueryId(queryId);
        delivery.setGenericModel(new GJaxbGenericModel());
        delivery.setStatistic(new GJaxbReceiveConceptContainedInPolygon.Statistic());
        delivery.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
        return delivery;
    }

    /**
     * Scans every delivery the shared receiver has kept, whichever of the two callback paths
     * brought it in.
     */
    static boolean received(String queryId) {
        return standIns.receiver.polygons.stream().anyMatch(polygon -> queryId.equals(polygon.getQueryId()));
    }

    @Test
    void belmerixProxiesReachTheStandIns() throws Exception {
        fr.belmerix.gind.gis.store_gis.StoreGis store = at(new fr.belmerix.gind.gis.store_gis.StoreGis_Service().getStoreGisSOAP(), "store_gis");
        store.deployGeoJSONFile(deploy("belmerix.zip"));
        assertTrue(store.getGeoJSONFilesStored(new GJaxbGetGeoJSONFilesStored()).getGeoJSONFiles().getName().contains("belmerix.zip"));
        // StoreGisStandIn raises a fault when the name is not in its map, and the proxy surfaces
        // it as the FaultMessage of this package.
        assertThrows(fr.belmerix.gind.gis.store_gis.FaultMessage.class, () -> store.undeployGeoJSONFile(undeploy("unknown.zip")));

        fr.belmerix.gind.gis.find_gis.FindGis find = at(new fr.belmerix.gind.gis.find_gis.FindGis_Service().getFindGisSOAP(), "find_gis");
        // FindGisStandIn always answers with a new empty model, so this checks only that the
        // response made the round trip.
        assertNotNull(find.findConceptsFromLatLng(atPoint()).getGenericModel());

        // The callback endpoint is called directly, not through find_gis; the call returns only
        // after the receiver has stored the delivery, so the check can follow at once.
        at(new fr.belmerix.gind.gis.find_gis.FindGisCallback_Service().getFindGisCallbackSOAP(), "find_gis_callback")
                .receiveConceptContainedInPolygon(delivery("belmerix"));
        assertTrue(received("belmerix"));
    }

    @Test
    void weltavoProxiesReachTheStandIns() throws Exception {
        // The weltavo proxies take the same belmerix request classes, and the weltavo/ paths lead
        // to wrappers around the same store, so weltavo.zip lands in the same map as belmerix.zip.
        fr.weltavo.emac.gis.store_gis.StoreGis store = at(new fr.weltavo.emac.gis.store_gis.StoreGis_Service().getStoreGisSOAP(), "weltavo/store_gis");
        store.deployGeoJSONFile(deploy("weltavo.zip"));
        assertTrue(store.getGeoJSONFilesStored(new GJaxbGetGeoJSONFilesStored()).getGeoJSONFiles().getName().contains("weltavo.zip"));
        // The wrapper rethrows the belmerix fault as the weltavo FaultMessage, which is the type
        // expected here.
        assertThrows(fr.weltavo.emac.gis.store_gis.FaultMessage.class, () -> store.undeployGeoJSONFile(undeploy("unknown.zip")));

        fr.weltavo.emac.gis.find_gis.FindGis find = at(new fr.weltavo.emac.gis.find_gis.FindGis_Service().getFindGisSOAP(), "weltavo/find_gis");
        assertNotNull(find.findConceptsFromLatLng(atPoint()).getGenericModel());

        at(new fr.weltavo.emac.gis.find_gis.FindGisCallback_Service().getFindGisCallbackSOAP(), "weltavo/find_gis_callback")
                .receiveConceptContainedInPolygon(delivery("weltavo"));
        assertTrue(received("weltavo"));
    }
}
