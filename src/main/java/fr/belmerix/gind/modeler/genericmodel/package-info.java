/**
 * Elements of the generic model, qualified in its namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.modeler.genericmodel;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
