/*
 * PrivilegedAction that returns a ServiceLoader for Session providers, using the class loader
 * given at construction; providers are only located when the loader is iterated.
 */
package app.logging;

import app.store2.Session;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ProviderLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public ProviderLoaderAction(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(Session.class, this.classLoader);
    }
}
