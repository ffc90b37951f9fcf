/*
 * Client-side JAX-WS service factory that builds StoreGis proxies. A static initializer looks up
 * the WSDL once as a classpath resource. The constructors that take no URL go through
 * __getWsdlLocation, which rethrows the stored WebServiceException if that lookup failed. The
 * constructors that take a URL skip that check and use the caller's location. getStoreGisSOAP then
 * returns a port bound to the store_gisSOAP endpoint.
 */
package fr.weltavo.emac.gis.store_gis;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Retrieve the stored geometry that corresponds to the query
 *
 */
@WebServiceClient(name = "store_gis", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", wsdlLocation = "wsdl/store-gis.wsdl")
public class StoreGis_Service
    extends Service
{

    private final static URL STOREGIS_WSDL_LOCATION;
    private final static WebServiceException STOREGIS_EXCEPTION;
    private final static QName STOREGIS_QNAME = new QName("http://www.emac.weltavo.fr/gis/store_gis/", "store_gis");

    static {
        // The path is resolved relative to this class's package, so the WSDL must sit in a wsdl
        // folder beside the class. A missing resource is recorded rather than thrown, so class
        // loading still succeeds.
        URL url = null;
        WebServiceException e = null;
        url = StoreGis_Service.class.getResource("wsdl/store-gis.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'wsdl/store-gis.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        STOREGIS_WSDL_LOCATION = url;
        STOREGIS_EXCEPTION = e;
    }

    public StoreGis_Service() {
        super(__getWsdlLocation(), STOREGIS_QNAME);
    }

    public StoreGis_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), STOREGIS_QNAME, features);
    }

    public StoreGis_Service(URL wsdlLocation) {
        super(wsdlLocation, STOREGIS_QNAME);
    }

    public StoreGis_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STOREGIS_QNAME, features);
    }

    public StoreGis_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StoreGis_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StoreGis
     */
    @WebEndpoint(name = "store_gisSOAP")
    public StoreGis getStoreGisSOAP() {
        // Each call builds a new proxy for the store_gisSOAP port QName, which has to match a port
        // declared in the WSDL.
        return super.getPort(new QName("http://www.emac.weltavo.fr/gis/store_gis/", "store_gisSOAP"), StoreGis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StoreGis
     */
    @WebEndpoint(name = "store_gisSOAP")
    public StoreGis getStoreGisSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.emac.weltavo.fr/gis/store_gis/", "store_gisSOAP"), StoreGis.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so each construction without a URL
     * fails until the resource is on the classpath.
     */
    private static URL __getWsdlLocation() {
        if (STOREGIS_EXCEPTION!= null) {
            throw STOREGIS_EXCEPTION;
        }
        return STOREGIS_WSDL_LOCATION;
    }

}
