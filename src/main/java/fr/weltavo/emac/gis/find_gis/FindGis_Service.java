/*
 * Client-side factory for FindGis proxies, built the same way as FindGisCallback_Service and
 * reading the same find-gis.wsdl, but bound to the find_gis service and its find_gisSOAP port. The
 * classpath lookup happens once at class load, and a missing file only surfaces when a no-URL
 * constructor runs.
 */
package fr.weltavo.emac.gis.find_gis;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "find_gis", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", wsdlLocation = "wsdl/find-gis.wsdl")
public class FindGis_Service
    extends Service
{

    private final static URL FINDGIS_WSDL_LOCATION;
    private final static WebServiceException FINDGIS_EXCEPTION;
    /**
     * Default service name for constructors that are not given one; the URL/QName constructors can
     * target another service in the WSDL.
     */
    private final static QName FINDGIS_QNAME = new QName("http://www.emac.weltavo.fr/gis/find_gis/", "find_gis");

    static {
        FINDGIS_WSDL_LOCATION = FindGis_Service.class.getResource("wsdl/find-gis.wsdl");
        WebServiceException e = null;
        // The exception is built now but thrown later, so loading this class never fails just
        // because the WSDL is absent.
        if (FINDGIS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/find-gis.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        FINDGIS_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the bundled WSDL was not found.
     */
    public FindGis_Service() {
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
        return super.getPort(new QName("http://www.emac.weltavo.fr/gis/find_gis/", "find_gisSOAP"), FindGis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindGis
     */
    @WebEndpoint(name = "find_gisSOAP")
    public FindGis getFindGisSOAP(WebServiceFeature... features) {
        // The port name must match the find_gisSOAP port declared for the find_gis service in the
        // WSDL.
        return super.getPort(new QName("http://www.emac.weltavo.fr/gis/find_gis/", "find_gisSOAP"), FindGis.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FINDGIS_EXCEPTION!= null) {
            throw FINDGIS_EXCEPTION;
        }
        return FINDGIS_WSDL_LOCATION;
    }

}
