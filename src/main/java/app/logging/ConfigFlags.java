// SLF4J's LoggerFactory.getProvider() for the app's copy of SLF4J (providers = app.store2.Session), written from its caller app.logging.MdcAdapterHolder.
package app.logging;

import app.store2.Session;

import java.security.AccessController;
import java.util.Iterator;

public final class ConfigFlags {
    private static boolean initialized;
    private static Session session;

    private ConfigFlags() {
    }

    /**
     * The first Session provider that the ServiceLoader finds, initialized (refresh) once; null when there is none.
     */
    public static synchronized Session getSession() {
        if (!initialized) {
            initialized = true;
            ClassLoader classLoader = ConfigFlags.class.getClassLoader();
            Iterable providers = (Iterable) AccessController.doPrivileged(new ProviderLoaderAction(classLoader));
            Iterator iterator = providers.iterator();
            if (iterator.hasNext()) {
                Session found = (Session) iterator.next();
                found.refresh();
                session = found;
            }
        }
        return session;
    }
}
