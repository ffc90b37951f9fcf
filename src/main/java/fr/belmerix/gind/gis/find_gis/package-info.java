/**
 * QUALIFIED means local elements are also written in the find_gis namespace, as the SOAP messages
 * expect.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/gis/find_gis/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gis.find_gis;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
