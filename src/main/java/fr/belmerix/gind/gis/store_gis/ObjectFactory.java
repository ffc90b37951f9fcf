/*
 * Supplies JAXB with a no-argument factory method for each message and value type of the store_gis
 * namespace. It also declares one element, authInfo, that wraps a plain string. A JAXB context
 * built from this registry uses these methods to create objects while unmarshalling. StoreGis
 * lists this class in @XmlSeeAlso so that the web-service runtime binds its types.
 */
package fr.belmerix.gind.gis.store_gis;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used by createAuthInfo. Its namespace matches the one declared in
     * package-info, so authInfo is qualified like every other element of the package.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.gind.belmerix.fr/gis/store_gis/", "authInfo");

    public ObjectFactory() {
    }

    public GJaxbQueryResponse createGJaxbQueryResponse() {
        return new GJaxbQueryResponse();
    }

    public GJaxbGetGeoJSONFilesStoredResponse createGJaxbGetGeoJSONFilesStoredResponse() {
        return new GJaxbGetGeoJSONFilesStoredResponse();
    }

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    public GJaxbParam createGJaxbParam() {
        return new GJaxbParam();
    }

    public GJaxbPoint createGJaxbPoint() {
        return new GJaxbPoint();
    }

    public GJaxbPolygon createGJaxbPolygon() {
        return new GJaxbPolygon();
    }

    public GJaxbQuery createGJaxbQuery() {
        return new GJaxbQuery();
    }

    /**
     * Single and Multiple are nested types of GJaxbQueryResponse, so each needs a factory method
     * of its own besides the one for the outer class.
     */
    public GJaxbQueryResponse.Single createGJaxbQueryResponseSingle() {
        return new GJaxbQueryResponse.Single();
    }

    public GJaxbQueryResponse.Multiple createGJaxbQueryResponseMultiple() {
        return new GJaxbQueryResponse.Multiple();
    }

    public GJaxbLoadGeoJSONFile createGJaxbLoadGeoJSONFile() {
        return new GJaxbLoadGeoJSONFile();
    }

    public GJaxbLoadGeoJSONFileResponse createGJaxbLoadGeoJSONFileResponse() {
        return new GJaxbLoadGeoJSONFileResponse();
    }

    public GJaxbDeployGeoJSONFile createGJaxbDeployGeoJSONFile() {
        return new GJaxbDeployGeoJSONFile();
    }

    public GJaxbPackage createGJaxbPackage() {
        return new GJaxbPackage();
    }

    public GJaxbDeployGeoJSONFileResponse createGJaxbDeployGeoJSONFileResponse() {
        return new GJaxbDeployGeoJSONFileResponse();
    }

    public GJaxbUndeployGeoJSONFile createGJaxbUndeployGeoJSONFile() {
        return new GJaxbUndeployGeoJSONFile();
    }

    public GJaxbUndeployGeoJSONFileResponse createGJaxbUndeployGeoJSONFileResponse() {
        return new GJaxbUndeployGeoJSONFileResponse();
    }

    public GJaxbGetGeoJSONFilesStored createGJaxbGetGeoJSONFilesStored() {
        return new GJaxbGetGeoJSONFilesStored();
    }

    /**
     * GeoJSONFiles is nested in GJaxbGetGeoJSONFilesStoredResponse and gets its own factory method
     * for the same reason.
     */
    public GJaxbGetGeoJSONFilesStoredResponse.GeoJSONFiles createGJaxbGetGeoJSONFilesStoredResponseGeoJSONFiles() {
        return new GJaxbGetGeoJSONFilesStoredResponse.GeoJSONFiles();
    }

    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/gis/store_gis/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // The declared type is String.class and the scope is null, so this is a global element
        // that is not tied to an enclosing type. A null value gives an element whose isNil() is
        // true.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
