/*
 * Starts the stand-ins of the servers that the clients call: store_gis, find_gis and a
 * find_gis_callback receiver, and the same three of the weltavo version under weltavo/. Each is
 * published with Endpoint.publish on one HTTP server of this machine, whose host and port the
 * settings standins.host and standins.port give.
 */
package standins;

import com.sun.net.httpserver.HttpServer;

import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandIns implements AutoCloseable {

    public final StoreGisStandIn store = new StoreGisStandIn();
    public final FindGisStandIn find = new FindGisStandIn();
    public final FindGisCallbackStandIn receiver = new FindGisCallbackStandIn();

    private final String host;
    private final HttpServer server;
    // Several threads: the find stand-in calls the receiver while its own request is still open.
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final List<String> paths = new ArrayList<String>();

    public StandIns(String host, int port) throws IOException {
        this.host = host;
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.setExecutor(executor);
        publish("store_gis", store);
        publish("find_gis", find);
        publish("find_gis_callback", receiver);
        publish("weltavo/store_gis", new WeltavoStandIns.Store(store));
        publish("weltavo/find_gis", new WeltavoStandIns.Find(find));
        publish("weltavo/find_gis_callback", new WeltavoStandIns.Callback(receiver));
        server.start();
    }

    public String address(String path) {
        return "http://" + host + ":" + server.getAddress().getPort() + "/" + path;
    }

    private void publish(String path, Object implementation) {
        Endpoint endpoint = Endpoint.create(implementation);
        endpoint.publish(server.createContext("/" + path));
        endpoints.add(endpoint);
        paths.add(path);
    }

    @Override
    public void close() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        StandIns standIns = new StandIns(System.getProperty("standins.host", "localhost"), Integer.getInteger("standins.port", 8085));
        for (String path : standIns.paths) {
            System.out.println(standIns.address(path));
        }
        Thread.currentThread().join();
    }
}
