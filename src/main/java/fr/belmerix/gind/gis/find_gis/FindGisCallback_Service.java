/*
 * Builds JAX-WS port proxies for the find_gis_callback service from the bundled find-gis.wsdl. The
 * WSDL is looked up once, when the class is initialized. A missing resource is not reported at
 * that point; the error is stored and thrown only when a constructor without an explicit URL needs
 * the location. Constructors that take a URL bypass that check, and getFindGisCallbackSOAP asks
 * the base Service for a FindGisCallback proxy bound to the find_gis_callbackSOAP port.
 */
package fr.belmerix.gind.gis.find_gis;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "find_gis_callback", targetNamespace = "http://www.gind.belmerix.fr/gis/find_gis/", wsdlLocation = "wsdl/find-gis.wsdl")
public class FindGisCallback_Service
    extends Service
{

    private final static URL FINDGISCALLBACK_WSDL_LOCATION;
    private final static WebServiceException FINDGISCALLBACK_EXCEPTION;
    private final static QName FINDGISCALLBACK_QNAME = new QName("http://www.gind.belmerix.fr/gis/find_gis/", "find_gis_callback");

    static {
        // Class.getResource with a relative path resolves against this class's package, so the
        // file must sit under fr/belmerix/gind/gis/find_gis/wsdl/ on the classpath.
        FINDGISCALLBACK_WSDL_LOCATION = fr.belmerix.gind.gis.find_gis.FindGisCallback_Service.class.getResource("wsdl/find-gis.wsdl");
        WebServiceException e = null;
        if (FINDGISCALLBACK_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/find-gis.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Holds null when the WSDL was found, which __getWsdlLocation reads as success.
        FINDGISCALLBACK_EXCEPTION = e;
    }

    public FindGisCallback_Service() {
        super(__getWsdlLocation(), FINDGISCALLBACK_QNAME);
    }

    public FindGisCallback_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FINDGISCALLBACK_QNAME, features);
    }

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
        // The port QName has to name a port of the service in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://www.gind.belmerix.fr/gis/find_gis/", "find_gis_callbackSOAP"), FindGisCallback.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindGisCallback
     */
    @WebEndpoint(name = "find_gis_callbackSOAP")
    public FindGisCallback getFindGisCallbackSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.gind.belmerix.fr/gis/find_gis/", "find_gis_callbackSOAP"), FindGisCallback.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FINDGISCALLBACK_EXCEPTION!= null) {
            // The same stored instance is thrown on every call, so repeated failures share one
            // stack trace from class initialization.
            throw FINDGISCALLBACK_EXCEPTION;
        }
        return FINDGISCALLBACK_WSDL_LOCATION;
    }

}
