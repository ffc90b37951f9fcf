/*
 * Calls the store_gis service over SOAP without JAX-WS proxies. Each operation turns its request
 * object into a DOM document and posts it to a fixed address with that operation's SOAP action. It
 * then turns the body payload of the reply back into the typed response. Instances come from
 * createClient, which prefers an implementation registered in the local process. Two static
 * helpers build on this: one bundles a .geojson file and its _mapping.xml companion into a zip
 * beside them, and the other wraps a zip in a deploy request and sends it through any StoreGis.
 */
package fr.belmerix.gind.store.gis.client;

import fr.belmerix.gind.commons.utils.io.zip.ZipUtil;
import fr.belmerix.gind.commons.utils.uri.URIHelper;
import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gis.store_gis.FaultMessage;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStoredResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbPackage;
import fr.belmerix.gind.gis.store_gis.GJaxbQuery;
import fr.belmerix.gind.gis.store_gis.GJaxbQueryResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.StoreGis;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import jakarta.activation.DataHandler;
import jakarta.activation.FileDataSource;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;

import java.io.File;
import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public class StoreGisClient implements StoreGis {

	private static final Logger LOG = LoggerFactory.getLogger(StoreGisClient.class.getName());

	/**
	 * Endpoint URL used by every call, set once at construction.
	 */
	private String address = null;

	private SOAPSender sender = null;

	/**
	 * Private, so instances come only through createClient.
	 */
	private StoreGisClient(String address) throws Exception {
		this.address = address;
		// The sender is built with no interceptors registered.
		this.sender = new SOAPSender(new SOAPInterceptor[0]);
	}

	public static StoreGis createClient(String remoteAddress) throws Exception {
		// A StoreGis implementation registered in LocalRegistry takes priority; in that case
		// remoteAddress is ignored and calls stay in process. A SOAP client for remoteAddress is
		// built only when nothing is registered, so callers must not assume they get a
		// StoreGisClient.
		StoreGis client = (StoreGis) LocalRegistry.getInstance().findWSImplementation(StoreGis.class);
		if (client == null) {
			client = new StoreGisClient(remoteAddress);
		}
		return client;
	}

	public String getAddress() {
		return address;
	}

	@Override
	@WebResult(name = "queryResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/gis/store_gis/query")
	public GJaxbQueryResponse query(
			@WebParam(name = "query", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters") GJaxbQuery parameters)
			throws FaultMessage {
		try {
			// Marshal the request object into a DOM document for the sender.
			Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

			// The action string must equal the @WebMethod action declared in StoreGis, because it
			// is sent as the SOAP action.
			Document response = sender.sendSoapRequest(request, address, "http://www.gind.belmerix.fr/gis/store_gis/query");

			// A SOAP fault reply becomes a plain exception that carries the pretty-printed reply,
			// so the server's fault text ends up in the FaultMessage message.
			if (SOAPHandler.isSoapFault(response)) {
				throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
			}
			// Usage des binder
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response), GJaxbQueryResponse.class);
		} catch (Exception e) {
			// Every failure (marshalling, transport, SOAP fault or unmarshalling) ends here as a
			// FaultMessage with null fault info and the original exception as its cause. Callers
			// therefore never get a typed fault detail.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same marshal, send, fault check and unmarshal sequence as query, with the loadGeoJSONFile
	 * action and response type.
	 */
	@Override
	@WebResult(name = "loadGeoJSONFileResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/gis/store_gis/loadGeoJSONFile")
	public GJaxbLoadGeoJSONFileResponse loadGeoJSONFile(
			@WebParam(name = "loadGeoJSONFile", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters") GJaxbLoadGeoJSONFile parameters)
			throws FaultMessage {
		try {
			Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

			Document response = sender.sendSoapRequest(request, address, "http://www.gind.belmerix.fr/gis/store_gis/loadGeoJSONFile");

			if (SOAPHandler.isSoapFault(response)) {
				throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
			}
			// Usage des binder
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response),
					GJaxbLoadGeoJSONFileResponse.class);
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as query, with the getGeoJSONFilesStored action and response type.
	 */
	@Override
	@WebResult(name = "getGeoJSONFilesStoredResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/gis/store_gis/getGeoJSONFilesStored")
	public GJaxbGetGeoJSONFilesStoredResponse getGeoJSONFilesStored(
			@WebParam(name = "getGeoJSONFilesStored", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters") GJaxbGetGeoJSONFilesStored parameters)
			throws FaultMessage {
		try {
			Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

			Document response = sender.sendSoapRequest(request, address, "http://www.gind.belmerix.fr/gis/store_gis/getGeoJSONFilesStored");

			if (SOAPHandler.isSoapFault(response)) {
				throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
			}
			// Usage des binder
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response),
					GJaxbGetGeoJSONFilesStoredResponse.class);
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as query. deployZipFile reaches the remote service through this method when
	 * the client came from createClient's remote branch.
	 */
	@Override
	@WebResult(name = "deployGeoJSONFileResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/gis/store_gis/deployGeoJSONFile")
	public GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(
			@WebParam(name = "deployGeoJSONFile", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters") GJaxbDeployGeoJSONFile parameters)
			throws FaultMessage {
		try {
			Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

			Document response = sender.sendSoapRequest(request, address, "http://www.gind.belmerix.fr/gis/store_gis/deployGeoJSONFile");

			if (SOAPHandler.isSoapFault(response)) {
				throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
			}
			// Usage des binder
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response),
					GJaxbDeployGeoJSONFileResponse.class);
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as query, with the undeployGeoJSONFile action and response type.
	 */
	@Override
	@WebResult(name = "undeployGeoJSONFileResponse", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/gis/store_gis/undeployGeoJSONFile")
	public GJaxbUndeployGeoJSONFileResponse undeployGeoJSONFile(
			@WebParam(name = "undeployGeoJSONFile", targetNamespace = "http://www.gind.belmerix.fr/gis/store_gis/", partName = "parameters") GJaxbUndeployGeoJSONFile parameters)
			throws FaultMessage {
		try {
			Document request = XMLJAXBContext.getInstance().marshallAnyElement(parameters);

			Document response = sender.sendSoapRequest(request, address, "http://www.gind.belmerix.fr/gis/store_gis/undeployGeoJSONFile");

			if (SOAPHandler.isSoapFault(response)) {
				throw new Exception("WS ERROR: \n " + XMLPrettyPrinter.print(response));
			}
			// Usage des binder
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(response),
					GJaxbUndeployGeoJSONFileResponse.class);
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	// Deploy GeoJSON Files
	public static GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(StoreGis client, File geoJSONFile) throws Exception {
		// Checked first, so a missing input fails with a clear message before any URL or zip work.
		if(!geoJSONFile.exists()) {
			throw new Exception("geojsonFile not found!!!");
		}
		// path is the file URL up to and including its last slash. For /data/roads.geojson the URL
		// is file:/data/roads.geojson, so path is file:/data/ and the name below is roads.geojson.
		String path = geoJSONFile.toURI().toURL().toString().substring(0,
				geoJSONFile.toURI().toURL().toString().lastIndexOf("/") + "/".length());
		// geoJSONFile
		String geoJSONFileName = geoJSONFile.toURI().toURL().toString().replace(path,  "");
		// The mapping and zip names are made from the .geojson extension; without it they would be
		// the input's own name, and the zip would be written over the input.
		if(!geoJSONFileName.endsWith(".geojson")) {
			throw new Exception("This resource must be a geojson file: " + geoJSONFile);
		}
		// mappingFile
		String mappingFileName = geoJSONFileName.replace(".geojson", "_mapping.xml");		
		File mappingFile = new File(URIHelper.resolve(URI.create(path), mappingFileName));
		if(!mappingFile.exists()) {
			throw new Exception("mappingFile not found!!!");
		}
		// Zip the geojson file and its mapping file, next to the geojson file,
		// under a folder named after the geojson file without its extension
		String zipFileName	= geoJSONFileName.replace(".geojson", ".zip");
		File zipFile = new File(URIHelper.resolve(URI.create(path), zipFileName));
		ZipUtil.zip(zipFile, "./" + geoJSONFileName.replace(".geojson", ""), new File [] {geoJSONFile, mappingFile});
				
		// This method leaves the zip on disk after the deploy returns.
		return StoreGisClient.deployZipFile(client, zipFile);
	}
	
	public static GJaxbDeployGeoJSONFileResponse deployZipFile(StoreGis client, File zipFile) throws Exception {
		// The assert runs only when assertions are enabled. Otherwise a null file fails with
		// NullPointerException at toString.
		assert zipFile != null;
		
		GJaxbPackage pack = new GJaxbPackage();
		// The test is a case-sensitive match on the whole path string, so roads.ZIP is rejected.
		if (zipFile.toString().endsWith(".zip")) {
			// FileDataSource reads the file only when the attachment is written out, so the zip
			// must still exist when the deploy call sends the request.
			pack.setZip(new DataHandler(new FileDataSource(zipFile)));
			
			GJaxbDeployGeoJSONFile request = new GJaxbDeployGeoJSONFile();
			// The request name is the bare file name, for example roads.zip, not its path.
			request.setName(zipFile.getName());
			request.setPackage(pack);
			
			// The call goes through the StoreGis interface, so it works the same with a locally
			// registered implementation and with StoreGisClient.
			return client.deployGeoJSONFile(request);
		}
		// Thrown as a plain Exception, not a FaultMessage, so callers get a different type here
		// than for service failures.
		throw new Exception("This resource must be a zip file: " + zipFile);
	}
}
