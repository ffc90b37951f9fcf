/*
 * Checked exception that a store_gis SOAP operation throws to carry a GJaxbFault bean as the fault
 * detail; the WebFault annotation maps it to the Fault element of the service namespace.
 */
package fr.weltavo.emac.gis.store_gis;

import fr.belmerix.gind.gis.store_gis.GJaxbFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/")
public class FaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbFault faultInfo;

    /**
     * Both constructors store the fault bean as given with no null check, so getFaultInfo returns
     * null if null was passed.
     */
    public FaultMessage(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gis.store_gis.GJaxbFault
     */
    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }

}
