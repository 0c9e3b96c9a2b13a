package app.start;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The outside services that the program names by a fixed address (the sign-in's IP lookup, http.IpAddressFetcher:
 * https://checkip.amazonaws.com/), served by the backend stand-in as its other REST paths are: an https address
 * HOST/PATH is asked of the stand-in (the port of the app's LOCAL environment, system property app.backend.port) as
 * /HOST/PATH, a path that ends in "/" as /HOST/PATH/index, i.e. the data folder's file HOST/PATH[index]. With no
 * network here, nothing else is reachable over https anyway. Install it once per JVM (the handler factory is the
 * JVM's), before the program asks.
 */
public final class OutsideHosts {
    private OutsideHosts() {
    }

    public static synchronized void install() {
        // A JVM holds one handler factory; later sandboxes (each test class) find this one in place.
        if (System.getProperty("app.outside.hosts") != null) return;
        URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Handler() : null);
        System.setProperty("app.outside.hosts", "backend stand-in");
    }

    static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            String port = System.getProperty("app.backend.port");
            if (port == null) throw new IOException("no backend stand-in for " + url);
            String path = url.getPath().isEmpty() ? "/" : url.getPath();
            if (path.endsWith("/")) path += "index";
            return new URL("http", "127.0.0.1", Integer.parseInt(port), "/" + url.getHost() + path).openConnection();
        }
    }
}
