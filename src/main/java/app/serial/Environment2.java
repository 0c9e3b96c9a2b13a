// The app's backend environment (SofiaBackendEnvironment: the GraphQL address and the REST base address), written from its callers.
package app.serial;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Environment2 {
    // The hosts are the ones the first commit's clients name for production.
    PRODUCTION("https://graphql.learning.example", "https://api.example"),
    // This machine: the backend stand-in (stubs/server/AppGraphqlServer) on the loopback address, at the port that
    // the system property app.backend.port names.
    LOCAL(local("/graphql"), local(""));

    /** The GraphQL server's address. */
    public final String url;
    /** The REST services' base address. */
    public final String baseUrl;

    /** Every environment, in declaration order (Kotlin's entries). */
    public static final List<Environment2> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    Environment2(String url, String baseUrl) {
        this.url = url;
        this.baseUrl = baseUrl;
    }

    /**
     * An address on this machine at the port of app.backend.port. While no port is named (a test that starts the
     * stand-in later), a port free now is named there, and the stand-in started in this process listens on it.
     */
    private static String local(String path) {
        String port = System.getProperty("app.backend.port");
        if (port == null) {
            try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = String.valueOf(free.getLocalPort());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("app.backend.port", port);
        }
        return "http://127.0.0.1:" + port + path;
    }
}
