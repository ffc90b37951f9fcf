/*
 * JAX-WS client factory for store_gis. It finds the WSDL as a classpath resource next to this
 * class and hands out proxies that implement StoreGis for the store_gisSOAP port. The lookup runs
 * once, when the class loads. A missing resource is recorded rather than thrown, so only the
 * constructors that rely on the bundled WSDL fail; those that take a URL still work.
 */
package fr.belmerix.gind.gis.store_gis;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "store_gis", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", wsdlLocation = "wsdl/store-gis.wsdl")
public class StoreGis_Service
    extends Service
{

    private final static URL STOREGIS_WSDL_LOCATION;
    private final static WebServiceException STOREGIS_EXCEPTION;
    private final static QName STOREGIS_QNAME = new QName("http://www.gind.belmerix.fr/gis/store_gis/", "store_gis");

    static {
        URL url = null;
        WebServiceException e = null;
        // getResource with a relative name resolves against this class's package, so the file must
        // sit at fr/belmerix/gind/gis/store_gis/wsdl/store-gis.wsdl on the classpath.
        url = StoreGis_Service.class.getResource("wsdl/store-gis.wsdl");
        if (url == null) {
            // Storing the exception instead of throwing it keeps class initialisation from
            // failing. A failed initialisation would make every later use of the class fail,
            // including the URL constructors.
            e = new WebServiceException("Cannot find 'wsdl/store-gis.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        STOREGIS_WSDL_LOCATION = url;
        STOREGIS_EXCEPTION = e;
    }

    public StoreGis_Service() {
        // __getWsdlLocation throws the stored exception here if the resource was not found.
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

    /**
     * The given service QName must name a service that exists in the given WSDL.
     */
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
        // The port QName must match the port name in the WSDL. The proxy sends to the address that
        // the WSDL gives for this port.
        return super.getPort(new QName("http://www.gind.belmerix.fr/gis/store_gis/", "store_gisSOAP"), StoreGis.class);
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
        return super.getPort(new QName("http://www.gind.belmerix.fr/gis/store_gis/", "store_gisSOAP"), StoreGis.class, features);
    }

    private static URL __getWsdlLocation() {
        if (STOREGIS_EXCEPTION!= null) {
            throw STOREGIS_EXCEPTION;
        }
        return STOREGIS_WSDL_LOCATION;
    }

}
