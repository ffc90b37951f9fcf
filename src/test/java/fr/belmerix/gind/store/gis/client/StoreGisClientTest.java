package fr.belmerix.gind.store.gis.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.gis.store_gis.FaultMessage;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbQuery;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.StoreGis;

import java.io.File;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standins.StandIns;

public class StoreGisClientTest {

    static StandIns standIns;
    /**
     * Bound once to the store_gis path; every test that calls it shares the same server state.
     */
    static StoreGis client;

    /**
     * Not static, so each test gets an empty folder, unlike the server map, which persists across
     * tests.
     */
    @TempDir
    Path folder;

    @BeforeAll
    static void start() throws Exception {
        standIns = new StandIns("localhost", 0);
        client = StoreGisClient.createClient(standIns.address("store_gis"));
    }

    @AfterAll
    static void stop() {
        standIns.close();
    }

    static List<String> stored() throws FaultMessage {
        return client.getGeoJSONFilesStored(new GJaxbGetGeoJSONFilesStored()).getGeoJSONFiles().getName();
    }

    static GJaxbLoadGeoJSONFile load(String name) {
        GJaxbLoadGeoJSONFile load = new GJaxbLoadGeoJSONFile();
        load.setName(name);
        return load;
    }

    /**
     * Public and static because ServiceProxiesTest imports it to build its undeploy requests.
     */
    public static GJaxbUndeployGeoJSONFile undeploy(String name) {
        GJaxbUndeployGeoJSONFile undeploy = new GJaxbUndeployGeoJSONFile();
        undeploy.setName(name);
        return undeploy;
    }

    /**
     * Writes plain text under the given name; the deployZipFile test shows that a .zip name is
     * accepted with such content and a .tar name is refused.
     */
    File zip(String name, String content) throws Exception {
        return Files.writeString(folder.resolve(name), content).toFile();
    }

    @Test
    void deployGeoJSONFileZipsItWithItsMappingFileAndStoresTheZip() throws Exception {
        // The mapping file must sit beside the GeoJSON file as <base>_mapping.xml, with base
        // "roads" here.
        File geoJSON = Files.writeString(folder.resolve("roads.geojson"), "{\"type\":\"FeatureCollection\",\"features\":[]}").toFile();
        Files.writeString(folder.resolve("roads_mapping.xml"), "<mapping/>");
        // An existing roads.zip with text content; opening the result as a ZipFile below would
        // fail if the client had not overwritten it.
        Files.writeString(folder.resolve("roads.zip"), "an earlier zip, replaced");

        StoreGisClient.deployGeoJSONFile(client, geoJSON);

        File zip = folder.resolve("roads.zip").toFile();
        List<String> entries = new ArrayList<String>();
        try (ZipFile zipFile = new ZipFile(zip)) {
            zipFile.stream().forEach(entry -> entries.add(entry.getName()));
        }
        // The entries are expected in this order, under a folder named after the base name:
        // "./roads/roads.geojson" and then "./roads/roads_mapping.xml".
        assertEquals(List.of("./roads/roads.geojson", "./roads/roads_mapping.xml"), entries);
        // The bytes the server stored under roads.zip must equal the zip the client wrote locally.
        assertArrayEquals(Files.readAllBytes(zip.toPath()), standIns.store.files.get("roads.zip"));
    }

    @Test
    void deployGeoJSONFileNeedsTheFileAndItsMappingFile() throws Exception {
        Exception missingFile = assertThrows(Exception.class, () -> StoreGisClient.deployGeoJSONFile(client, folder.resolve("none.geojson").toFile()));
        // A missing GeoJSON file fails with a plain Exception carrying exactly this message.
        assertEquals("geojsonFile not found!!!", missingFile.getMessage());

        File alone = Files.writeString(folder.resolve("alone.geojson"), "{}").toFile();
        Exception missingMapping = assertThrows(Exception.class, () -> StoreGisClient.deployGeoJSONFile(client, alone));
        assertEquals("mappingFile not found!!!", missingMapping.getMessage());
        // When the mapping file is missing, nothing reaches the server.
        assertTrue(!stored().contains("alone.zip"));

        File json = Files.writeString(folder.resolve("roads.json"), "{\"type\":\"FeatureCollection\",\"features\":[]}").toFile();
        Exception notGeoJSON = assertThrows(Exception.class, () -> StoreGisClient.deployGeoJSONFile(client, json));
        // A .json extension is refused, and the message ends with the file's path as File.toString
        // gives it.
        assertEquals("This resource must be a geojson file: " + json, notGeoJSON.getMessage());
        // The refused file is left unchanged.
        assertEquals("{\"type\":\"FeatureCollection\",\"features\":[]}", Files.readString(json.toPath()));
    }

    @Test
    void deployZipFileSendsTheZipBytesUnderItsName() throws Exception {
        File zip = zip("parcels.zip", "zip bytes");
        StoreGisClient.deployZipFile(client, zip);
        assertArrayEquals(Files.readAllBytes(zip.toPath()), standIns.store.files.get("parcels.zip"));

        File notZip = zip("parcels.tar", "tar bytes");
        Exception e = assertThrows(Exception.class, () -> StoreGisClient.deployZipFile(client, notZip));
        assertEquals("This resource must be a zip file: " + notZip, e.getMessage());
    }

    @Test
    void listLoadAndUndeployStoredFiles() throws Exception {
        StoreGisClient.deployZipFile(client, zip("a.zip", "a"));
        StoreGisClient.deployZipFile(client, zip("b.zip", "b"));
        // containsAll rather than equality, because other tests may already have deployed their
        // own files to the shared store.
        assertTrue(stored().containsAll(List.of("a.zip", "b.zip")));

        assertNotNull(client.loadGeoJSONFile(load("a.zip")));
        client.undeployGeoJSONFile(undeploy("a.zip"));
        // Undeploying a.zip removes only that name.
        assertTrue(!stored().contains("a.zip") && stored().contains("b.zip"));
    }

    @Test
    void unknownNamesComeBackAsFaults() {
        FaultMessage undeploy = assertThrows(FaultMessage.class, () -> client.undeployGeoJSONFile(undeploy("unknown.zip")));
        // The exception message carries the text of the server's fault.
        assertTrue(undeploy.getMessage().contains("No GeoJSON file stored under unknown.zip"));
        assertThrows(FaultMessage.class, () -> client.loadGeoJSONFile(load("unknown.zip")));
    }

    @Test
    void queryAnswersAResponse() throws Exception {
        assertNotNull(client.query(new GJaxbQuery()));
    }

    @Test
    void aClientForAnAddressWhereNothingListensKeepsTheCause() throws Exception {
        // Opening and then closing a socket on port 0 gives a port where nothing listens any more.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Creating the client does not need a listening server; only the call below fails.
        StoreGis nowhere = StoreGisClient.createClient("http://localhost:" + port + "/store_gis");
        // The test expects the client to report the refused connection as a FaultMessage and not
        // as a raw transport exception.
        FaultMessage e = assertThrows(FaultMessage.class, () -> nowhere.query(new GJaxbQuery()));
        Throwable cause = e.getCause();
        // The ConnectException may be nested several levels deep, so the whole cause chain is
        // walked until one is found or the chain ends.
        while (cause != null && !(cause instanceof ConnectException)) {
            cause = cause.getCause();
        }
        assertNotNull(cause, "the connection failure is kept as a cause");
    }
}
