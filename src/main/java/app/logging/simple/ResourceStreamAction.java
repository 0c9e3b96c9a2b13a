// SLF4J SimpleLoggerConfiguration's privileged read of simplelogger.properties for the app's copy of SLF4J, written from
// its caller SimpleLoggerFactory: the resource through the thread's context class loader, else the system one.
package app.logging.simple;

import java.io.InputStream;
import java.security.PrivilegedAction;

public final class ResourceStreamAction implements PrivilegedAction {
    public static final String CONFIGURATION_FILE = "simplelogger.properties";

    /** The properties file's stream, or null when there is none. */
    @Override
    public final Object run() {
        ClassLoader threadClassLoader = Thread.currentThread().getContextClassLoader();
        if (threadClassLoader != null) {
            return threadClassLoader.getResourceAsStream(CONFIGURATION_FILE);
        }
        return ClassLoader.getSystemResourceAsStream(CONFIGURATION_FILE);
    }
}
