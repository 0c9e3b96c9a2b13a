// Stand-in: Adobe Mobile Core's HttpConnection (the HttpConnecting of an opened HttpsURLConnection) under the made-up name
// services.ConnectionResponse: the response read from the connection, null or -1 when it cannot be read.
package services;

import java.io.InputStream;
import javax.net.ssl.HttpsURLConnection;

public final class ConnectionResponse implements HttpResponse {
    private final HttpsURLConnection connection;

    public ConnectionResponse(HttpsURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public InputStream getInputStream() {
        try {
            return connection.getInputStream();
        } catch (Exception | Error e) {
            return null;
        }
    }

    public InputStream getErrorStream() {
        try {
            return connection.getErrorStream();
        } catch (Exception | Error e) {
            return null;
        }
    }

    @Override
    public int getResponseCode() {
        try {
            return connection.getResponseCode();
        } catch (Exception | Error e) {
            return -1;
        }
    }

    public String getResponseMessage() {
        try {
            return connection.getResponseMessage();
        } catch (Exception | Error e) {
            return null;
        }
    }

    public String getResponsePropertyValue(String name) {
        return connection.getHeaderField(name);
    }

    @Override
    public void close() {
        InputStream stream = getInputStream();
        if (stream != null) {
            try {
                stream.close();
            } catch (Exception | Error e) {
                // already closed
            }
        }
        connection.disconnect();
    }
}
