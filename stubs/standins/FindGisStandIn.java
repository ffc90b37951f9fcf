/*
 * Stand-in for the find_gis server, a host that this library calls but does not hold. It holds no
 * concepts: each answer carries an empty generic model, and the searches inside a polygon or a box
 * push that empty result, with a statistic of 0 found and 0 received, to the request's callback
 * address through FindGisCallbackClient before they answer.
 */
package standins;

import fr.belmerix.gind.find.gis.client.FindGisCallbackClient;
import fr.belmerix.gind.gis.find_gis.FaultMessage;
import fr.belmerix.gind.gis.find_gis.FindGis;
import fr.belmerix.gind.gis.find_gis.FindGisCallback;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLng;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLngResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBoxResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygon;
import fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygonResponse;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBox;
import fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.jws.WebService;

import java.util.UUID;

@WebService(serviceName = "find_gis", portName = "find_gisSOAP", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", endpointInterface = "fr.belmerix.gind.gis.find_gis.FindGis")
public class FindGisStandIn implements FindGis {

    public GJaxbFindConceptsFromLatLngResponse findConceptsFromLatLng(GJaxbFindConceptsFromLatLng parameters) {
        GJaxbFindConceptsFromLatLngResponse response = new GJaxbFindConceptsFromLatLngResponse();
        response.setGenericModel(new GJaxbGenericModel());
        return response;
    }

    public GJaxbFindConceptsInsidePolygonResponse findConceptsInsidePolygon(GJaxbFindConceptsInsidePolygon parameters) throws FaultMessage {
        GJaxbReceiveConceptContainedInPolygon result = new GJaxbReceiveConceptContainedInPolygon();
        result.setQueryId(UUID.randomUUID().toString());
        result.setGenericModel(new GJaxbGenericModel());
        result.getProperty().addAll(parameters.getProperty());
        result.setStatistic(new GJaxbReceiveConceptContainedInPolygon.Statistic());
        result.setSelectedKnowledgeSpace(parameters.getSelectedKnowledgeSpace());
        // A FaultMessage of the callback client goes back to the caller as this call's fault.
        callback(parameters.getCallbackAddress()).receiveConceptContainedInPolygon(result);

        GJaxbFindConceptsInsidePolygonResponse response = new GJaxbFindConceptsInsidePolygonResponse();
        response.setQueryId(result.getQueryId());
        return response;
    }

    public GJaxbFindConceptsInsideBBoxResponse findConceptsInsideBBox(GJaxbFindConceptsInsideBBox parameters) throws FaultMessage {
        GJaxbReceiveConceptContainedInBBox result = new GJaxbReceiveConceptContainedInBBox();
        result.setQueryId(UUID.randomUUID().toString());
        result.setGenericModel(new GJaxbGenericModel());
        result.getProperty().addAll(parameters.getProperty());
        result.setStatistic(new GJaxbReceiveConceptContainedInBBox.Statistic());
        result.setSelectedKnowledgeSpace(parameters.getSelectedKnowledgeSpace());
        callback(parameters.getCallbackAddress()).receiveConceptContainedInBBox(result);
        return new GJaxbFindConceptsInsideBBoxResponse();
    }

    private static FindGisCallback callback(String address) throws FaultMessage {
        try {
            return FindGisCallbackClient.createClient(address);
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }
}
