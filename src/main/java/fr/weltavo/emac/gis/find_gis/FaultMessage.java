/*
 * Checked exception that carries a GJaxbFault bean alongside its message, annotated so a JAX-WS
 * runtime maps it to the "Fault" element in the find_gis namespace; every FindGis and
 * FindGisCallback operation declares it.
 */
package fr.weltavo.emac.gis.find_gis;

import fr.belmerix.gind.gis.find_gis.GJaxbFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/")
public class FaultMessage
    extends Exception
{

    /**
     * Fault detail that getFaultInfo returns; both constructors store whatever they are given,
     * including null.
     */
    private GJaxbFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FaultMessage(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FaultMessage(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gis.find_gis.GJaxbFault
     */
    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }

}
