/*
 * Stand-in for the store_gis server, a host that this library calls but does not hold. It keeps
 * each deployed package's bytes in memory under the name it was deployed with.
 */
package standins;

import fr.belmerix.gind.gis.store_gis.FaultMessage;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbFault;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStoredResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbQuery;
import fr.belmerix.gind.gis.store_gis.GJaxbQueryResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.StoreGis;

import jakarta.jws.WebService;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

@WebService(serviceName = "store_gis", portName = "store_gisSOAP", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", endpointInterface = "fr.belmerix.gind.gis.store_gis.StoreGis")
public class StoreGisStandIn implements StoreGis {

    public final Map<String, byte[]> files = new ConcurrentSkipListMap<String, byte[]>();

    public GJaxbQueryResponse query(GJaxbQuery parameters) {
        return new GJaxbQueryResponse();
    }

    public GJaxbLoadGeoJSONFileResponse loadGeoJSONFile(GJaxbLoadGeoJSONFile parameters) throws FaultMessage {
        if (!files.containsKey(parameters.getName())) {
            throw fault("No GeoJSON file stored under " + parameters.getName());
        }
        return new GJaxbLoadGeoJSONFileResponse();
    }

    public GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(GJaxbDeployGeoJSONFile parameters) throws FaultMessage {
        try {
            files.put(parameters.getName(), parameters.getPackage().getZip().getInputStream().readAllBytes());
        } catch (IOException e) {
            throw fault(e.getMessage());
        }
        return new GJaxbDeployGeoJSONFileResponse();
    }

    public GJaxbUndeployGeoJSONFileResponse undeployGeoJSONFile(GJaxbUndeployGeoJSONFile parameters) throws FaultMessage {
        if (files.remove(parameters.getName()) == null) {
            throw fault("No GeoJSON file stored under " + parameters.getName());
        }
        return new GJaxbUndeployGeoJSONFileResponse();
    }

    public GJaxbGetGeoJSONFilesStoredResponse getGeoJSONFilesStored(GJaxbGetGeoJSONFilesStored parameters) {
        GJaxbGetGeoJSONFilesStoredResponse response = new GJaxbGetGeoJSONFilesStoredResponse();
        response.setGeoJSONFiles(new GJaxbGetGeoJSONFilesStoredResponse.GeoJSONFiles());
        response.getGeoJSONFiles().getName().addAll(files.keySet());
        return response;
    }

    private static FaultMessage fault(String message) {
        GJaxbFault fault = new GJaxbFault();
        fault.setMessage(message);
        return new FaultMessage(message, fault);
    }
}
