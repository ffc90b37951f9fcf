/*
 * Checks that each client factory builds its own client while nothing is registered, then hands
 * back the registered object itself. Both halves sit in one test, unregistered first, because
 * LocalRegistry has no removal method and every registration stays for good.
 */
package fr.belmerix.gind.commons.utils.ws;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.find.gis.client.FindGisCallbackClient;
import fr.belmerix.gind.find.gis.client.FindGisClient;
import fr.belmerix.gind.gis.find_gis.FindGis;
import fr.belmerix.gind.store.gis.client.StoreGisClient;

import org.junit.jupiter.api.Test;

import standins.FindGisCallbackStandIn;
import standins.FindGisStandIn;
import standins.StoreGisStandIn;

/**
 * The registry lives as long as the JVM: Surefire runs this class in a JVM of its own.
 */
class LocalRegistryTest {

    @Test
    void aRegisteredImplementationWinsOverTheAddress() throws Exception {
        assertTrue(StoreGisClient.createClient("http://localhost:1/store_gis") instanceof StoreGisClient);
        assertTrue(FindGisClient.createClient("http://localhost:1/find_gis", FindGis.class) instanceof FindGisClient);
        assertTrue(FindGisCallbackClient.createClient("http://localhost:1/find_gis_callback") instanceof FindGisCallbackClient);

        StoreGisStandIn store = new StoreGisStandIn();
        FindGisStandIn find = new FindGisStandIn();
        FindGisCallbackStandIn receiver = new FindGisCallbackStandIn();
        // Lookup returns the first registered instance of the requested type, so registration
        // order decides the winner when objects share a type.
        LocalRegistry.getInstance().registerWSImplementation(store);
        LocalRegistry.getInstance().registerWSImplementation(find);
        LocalRegistry.getInstance().registerWSImplementation(receiver);

        assertSame(store, StoreGisClient.createClient("http://localhost:1/store_gis"));
        assertSame(find, FindGisClient.createClient("http://localhost:1/find_gis", FindGis.class));
        // Asking for the concrete class FindGisStandIn also returns find, because LocalRegistry
        // matches by isInstance, not by exact class.
        assertSame(find, FindGisClient.createClient("http://localhost:1/find_gis", FindGisStandIn.class));
        assertSame(receiver, FindGisCallbackClient.createClient("http://localhost:1/find_gis_callback"));
    }
}
