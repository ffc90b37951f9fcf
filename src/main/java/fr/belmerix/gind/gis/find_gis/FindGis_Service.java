/*
 * Builds JAX-WS proxies for the find_gis service, with service QName find_gis and port
 * find_gisSOAP, from the same find-gis.wsdl resource the callback service uses. The resource is
 * resolved once at class initialization. If it is absent, the error is kept and raised only by
 * constructors that rely on the default location; constructors given a URL go straight to the base
 * Service.
 */
package fr.belmerix.gind.gis.find_gis;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "find_gis", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", wsdlLocation = "wsdl/find-gis.wsdl")
public class FindGis_Service
    extends Service
{

    private final static URL FINDGIS_WSDL_LOCATION;
    private final static WebServiceException FINDGIS_EXCEPTION;
    private final static QName FINDGIS_QNAME = new QName("http://www.gind.belmerix.fr/gis/find_gis/", "find_gis");

    static {
        // The relative path is resolved against this class's package on the classpath.
        FINDGIS_WSDL_LOCATION = fr.belmerix.gind.gis.find_gis.FindGis_Service.class.getResource("wsdl/find-gis.wsdl");
        WebServiceException e = null;
        if (FINDGIS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/find-gis.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Null means the resource was found.
        FINDGIS_EXCEPTION = e;
    }

    public FindGis_Service() {
        // Calls __getWsdlLocation, so a missing WSDL fails here with the stored
        // WebServiceException.
        super(__getWsdlLocation(), FINDGIS_QNAME);
    }

    public FindGis_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FINDGIS_QNAME, features);
    }

    public FindGis_Service(URL wsdlLocation) {
        super(wsdlLocation, FINDGIS_QNAME);
    }

    public FindGis_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FINDGIS_QNAME, features);
    }

    public FindGis_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindGis_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FindGis
     */
    @WebEndpoint(name = "find_gisSOAP")
    public FindGis getFindGisSOAP() {
        // The port QName has to match a port of this service in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://www.gind.belmerix.fr/gis/find_gis/", "find_gisSOAP"), FindGis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindGis
     */
    @WebEndpoint(name = "find_gisSOAP")
    public FindGis getFindGisSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.gind.belmerix.fr/gis/find_gis/", "find_gisSOAP"), FindGis.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FINDGIS_EXCEPTION!= null) {
            // Rethrows the exception created in the static block rather than building a new one.
            throw FINDGIS_EXCEPTION;
        }
        return FINDGIS_WSDL_LOCATION;
    }

}
