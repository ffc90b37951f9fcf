/*
 * Checked exception for store_gis operations; @WebFault maps it to the SOAP fault named Fault,
 * whose detail is the GJaxbFault held here beside the message.
 */
package fr.belmerix.gind.gis.store_gis;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/")
@SuppressWarnings("serial")
public class FaultMessage
    extends Exception
{

    private GJaxbFault faultInfo;

    public FaultMessage(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }

}
