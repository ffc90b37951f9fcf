package fr.belmerix.gind.commons.utils.ws;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Web service implementations living in this process. Clients look here first, so that a call to
 * a service registered locally skips the network.
 */
public class LocalRegistry {

    private static final LocalRegistry INSTANCE = new LocalRegistry();

    private final List<Object> implementations = new CopyOnWriteArrayList<Object>();

    private LocalRegistry() {
    }

    public static LocalRegistry getInstance() {
        return INSTANCE;
    }

    public void registerWSImplementation(Object implementation) {
        implementations.add(implementation);
    }

    /**
     * The first registered implementation that is an instance of the given type, or null.
     */
    public Object findWSImplementation(Class<?> type) {
        for (Object implementation : implementations) {
            if (type.isInstance(implementation)) {
                return implementation;
            }
        }
        return null;
    }
}
