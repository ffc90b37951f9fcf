/*
 * Server endpoint class for the store_gis service. Its @WebService annotation ties it to the
 * StoreGis contract and to the store_gis service and store_gisSOAP port of the bundled WSDL. Its
 * BindingType selects SOAP 1.1 over HTTP.
 */
package fr.belmerix.gind.gis.store_gis;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

/**
 * Because endpointInterface is set, the runtime takes the operation mappings from StoreGis, so
 * web-service annotations placed on this class's methods would not be used.
 */
@WebService(serviceName = "store_gis", portName = "store_gisSOAP", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", wsdlLocation = "wsdl/store-gis.wsdl", endpointInterface = "fr.belmerix.gind.gis.store_gis.StoreGis")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
public class store_gis_store_gisSOAPImpl implements StoreGis {


    public GJaxbQueryResponse query(GJaxbQuery parameters) throws FaultMessage    { 
        return null;
    }

    public GJaxbLoadGeoJSONFileResponse loadGeoJSONFile(GJaxbLoadGeoJSONFile parameters) throws FaultMessage    { 
        return null;
    }

    public GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(GJaxbDeployGeoJSONFile parameters) throws FaultMessage    { 
        return null;
    }

    public GJaxbUndeployGeoJSONFileResponse undeployGeoJSONFile(GJaxbUndeployGeoJSONFile parameters) throws FaultMessage    { 
        return null;
    }

    public GJaxbGetGeoJSONFilesStoredResponse getGeoJSONFilesStored(GJaxbGetGeoJSONFilesStored parameters) throws FaultMessage    { 
        return null;
    }

}
