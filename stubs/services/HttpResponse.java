// Stand-in: Adobe Mobile Core's services.HttpConnecting (an open connection's response) under the made-up name
// services.HttpResponse.
package services;

import java.io.InputStream;

public interface HttpResponse {
    InputStream getInputStream();

    int getResponseCode();

    void close();
}
