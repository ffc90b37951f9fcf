/**
 * Qualifies every element of this package with the store_gis namespace by default.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/gis/store_gis/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gis.store_gis;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
