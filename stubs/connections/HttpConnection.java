// Stand-in: Adobe Mobile Core's HttpConnectionHandler under the made-up name connections.HttpConnection: one HTTPS
// request on java.net's HttpsURLConnection (method, headers, timeouts, optional body).
package connections;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpConnection {
    private final HttpURLConnection connection;
    private services.RequestPolicy method = services.RequestPolicy.GET;

    public HttpConnection(URL url) throws IOException {
        this.connection = (HttpURLConnection) url.openConnection();
    }

    /** setCommand: true when the method could be set on the connection. */
    public boolean allows(services.RequestPolicy policy) {
        if (policy == null) {
            return false;
        }
        try {
            connection.setRequestMethod(policy.name());
            if (policy == services.RequestPolicy.POST) {
                connection.setDoOutput(true);
            }
            method = policy;
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void setHeaders(Map<String, String> headers) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            connection.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }

    public void setConnectTimeout(int millis) {
        connection.setConnectTimeout(millis);
    }

    public void setReadTimeout(int millis) {
        connection.setReadTimeout(millis);
    }

    /** Sends the body (POST only) and returns the response; null when the connection failed. */
    public services.HttpResponse execute(byte[] body) {
        try {
            if (body != null && method == services.RequestPolicy.POST) {
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            connection.connect();
            return new services.HttpResponse() {
                @Override
                public InputStream getInputStream() {
                    try {
                        return connection.getInputStream();
                    } catch (IOException e) {
                        return connection.getErrorStream();
                    }
                }

                @Override
                public int getResponseCode() {
                    try {
                        return connection.getResponseCode();
                    } catch (IOException e) {
                        return -1;
                    }
                }

                @Override
                public void close() {
                    connection.disconnect();
                }
            };
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
