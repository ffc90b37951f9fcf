/*
 * Stand-ins for the store_gis, find_gis and find_gis_callback servers of the weltavo version. They
 * are published from the weltavo interfaces, hand each call to the belmerix stand-ins and raise
 * their faults as the weltavo FaultMessage.
 */
package standins;

import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLng;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLngResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBoxResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygonResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBoxResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygonResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStoredResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbQuery;
import fr.belmerix.gind.gis.store_gis.GJaxbQueryResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFileResponse;
import fr.weltavo.emac.gis.find_gis.FindGis;
import fr.weltavo.emac.gis.find_gis.FindGisCallback;
import fr.weltavo.emac.gis.store_gis.FaultMessage;
import fr.weltavo.emac.gis.store_gis.StoreGis;

import jakarta.jws.WebService;

public class WeltavoStandIns {

    @WebService(serviceName = "store_gis", portName = "store_gisSOAP", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", endpointInterface = "fr.weltavo.emac.gis.store_gis.StoreGis")
    public static class Store implements StoreGis {

        private final StoreGisStandIn store;

        public Store(StoreGisStandIn store) {
            this.store = store;
        }

        public GJaxbQueryResponse query(GJaxbQuery query) {
            return store.query(query);
        }

        public GJaxbLoadGeoJSONFileResponse loadGeoJSONFile(GJaxbLoadGeoJSONFile loadGeoJSONFile) throws FaultMessage {
            try {
                return store.loadGeoJSONFile(loadGeoJSONFile);
            } catch (fr.belmerix.gind.gis.store_gis.FaultMessage e) {
                throw new FaultMessage(e.getMessage(), e.getFaultInfo());
            }
        }

        public GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(GJaxbDeployGeoJSONFile deployGeoJSONFile) throws FaultMessage {
            try {
                return store.deployGeoJSONFile(deployGeoJSONFile);
            } catch (fr.belmerix.gind.gis.store_gis.FaultMessage e) {
                throw new FaultMessage(e.getMessage(), e.getFaultInfo());
            }
        }

        public GJaxbUndeployGeoJSONFileResponse undeployGeoJSONFile(GJaxbUndeployGeoJSONFile undeployGeoJSONFile) throws FaultMessage {
            try {
                return store.undeployGeoJSONFile(undeployGeoJSONFile);
            } catch (fr.belmerix.gind.gis.store_gis.FaultMessage e) {
                throw new FaultMessage(e.getMessage(), e.getFaultInfo());
            }
        }

        public GJaxbGetGeoJSONFilesStoredResponse getGeoJSONFilesStored(GJaxbGetGeoJSONFilesStored getGeoJSONFilesStored) {
            return store.getGeoJSONFilesStored(getGeoJSONFilesStored);
        }
    }

    @WebService(serviceName = "find_gis", portName = "find_gisSOAP", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", endpointInterface = "fr.weltavo.emac.gis.find_gis.FindGis")
    public static class Find implements FindGis {

        private final FindGisStandIn find;

        public Find(FindGisStandIn find) {
            this.find = find;
        }

        public GJaxbFindConceptsFromLatLngResponse findConceptsFromLatLng(GJaxbFindConceptsFromLatLng findConceptsFromLatLng) {
            return find.findConceptsFromLatLng(findConceptsFromLatLng);
        }

        /**
         * The results go to the callback address through the belmerix callback client, as the
         * belmerix stand-in sends them.
         */
        public GJaxbFindConceptsInsidePolygonResponse findConceptsInsidePolygon(GJaxbFindConceptsInsidePolygon findConceptsInsidePolygon) throws fr.weltavo.emac.gis.find_gis.FaultMessage {
            try {
                return find.findConceptsInsidePolygon(findConceptsInsidePolygon);
            } catch (fr.belmerix.gind.gis.find_gis.FaultMessage e) {
                throw new fr.weltavo.emac.gis.find_gis.FaultMessage(e.getMessage(), e.getFaultInfo());
            }
        }

        public GJaxbFindConceptsInsideBBoxResponse findConceptsInsideBBox(GJaxbFindConceptsInsideBBox findConceptsInsideBBox) throws fr.weltavo.emac.gis.find_gis.FaultMessage {
            try {
                return find.findConceptsInsideBBox(findConceptsInsideBBox);
            } catch (fr.belmerix.gind.gis.find_gis.FaultMessage e) {
                throw new fr.weltavo.emac.gis.find_gis.FaultMessage(e.getMessage(), e.getFaultInfo());
            }
        }
    }

    @WebService(serviceName = "find_gis_callback", portName = "find_gis_callbackSOAP", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", endpointInterface = "fr.weltavo.emac.gis.find_gis.FindGisCallback")
    public static class Callback implements FindGisCallback {

        private final FindGisCallbackStandIn receiver;

        public Callback(FindGisCallbackStandIn receiver) {
            this.receiver = receiver;
        }

        public GJaxbReceiveConceptContainedInPolygonResponse receiveConceptContainedInPolygon(GJaxbReceiveConceptContainedInPolygon receiveConceptContainedInPolygon) {
            return receiver.receiveConceptContainedInPolygon(receiveConceptContainedInPolygon);
        }

        public GJaxbReceiveConceptContainedInBBoxResponse receiveConceptContainedInBBox(GJaxbReceiveConceptContainedInBBox receiveConceptContainedInBBox) {
            return receiver.receiveConceptContainedInBBox(receiveConceptContainedInBBox);
        }
    }
}
