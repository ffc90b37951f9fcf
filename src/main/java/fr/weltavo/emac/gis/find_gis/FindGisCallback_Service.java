/*
 * Client-side factory for find_gis_callback proxies. The WSDL is looked up once on the classpath
 * when the class loads. A missing file is remembered instead of failing class loading, and is
 * thrown only when a constructor that relies on the bundled WSDL is used. Constructors taking a
 * URL skip that lookup, and getFindGisCallbackSOAP then builds the proxy for the
 * find_gis_callbackSOAP port.
 */
package fr.weltavo.emac.gis.find_gis;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "find_gis_callback", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/", wsdlLocation = "wsdl/find-gis.wsdl")
public class FindGisCallback_Service
    extends Service
{

    private final static URL FINDGISCALLBACK_WSDL_LOCATION;
    private final static WebServiceException FINDGISCALLBACK_EXCEPTION;
    private final static QName FINDGISCALLBACK_QNAME = new QName("http://www.emac.weltavo.fr/gis/find_gis/", "find_gis_callback");

    static {
        // A relative name is resolved against this class's package, so the file must sit in a wsdl
        // folder beside the package's classes, e.g. fr/weltavo/emac/gis/find_gis/wsdl/find-gis.wsdl.
        FINDGISCALLBACK_WSDL_LOCATION = FindGisCallback_Service.class.getResource("wsdl/find-gis.wsdl");
        WebServiceException e = null;
        if (FINDGISCALLBACK_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/find-gis.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        FINDGISCALLBACK_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before the Service superclass is built if the WSDL was
     * not found.
     */
    public FindGisCallback_Service() {
        super(__getWsdlLocation(), FINDGISCALLBACK_QNAME);
    }

    public FindGisCallback_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FINDGISCALLBACK_QNAME, features);
    }

    /**
     * Uses the given WSDL location with the default service name, so it works even when the
     * bundled file is missing.
     */
    public FindGisCallback_Service(URL wsdlLocation) {
        super(wsdlLocation, FINDGISCALLBACK_QNAME);
    }

    public FindGisCallback_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FINDGISCALLBACK_QNAME, features);
    }

    public FindGisCallback_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindGisCallback_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FindGisCallback
     */
    @WebEndpoint(name = "find_gis_callbackSOAP")
    public FindGisCallback getFindGisCallbackSOAP() {
        // The port name must match a port of the find_gis_callback service in the WSDL.
        return super.getPort(new QName("http://www.emac.weltavo.fr/gis/find_gis/", "find_gis_callbackSOAP"), FindGisCallback.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindGisCallback
     */
    @WebEndpoint(name = "find_gis_callbackSOAP")
    public FindGisCallback getFindGisCallbackSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.emac.weltavo.fr/gis/find_gis/", "find_gis_callbackSOAP"), FindGisCallback.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so its stack trace points at class
        // initialisation, not at the caller.
        if (FINDGISCALLBACK_EXCEPTION!= null) {
            throw FINDGISCALLBACK_EXCEPTION;
        }
        return FINDGISCALLBACK_WSDL_LOCATION;
    }

}
