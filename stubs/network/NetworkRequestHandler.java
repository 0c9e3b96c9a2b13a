// Stand-in: an SDK network client's response handler under the made-up name network.NetworkRequestHandler: hands a
// finished request's outcome on to the request's listener (if it has one).
package network;

import java.io.IOException;

public class NetworkRequestHandler {
    public void handleResponse(String url, int responseCode, IOException error, byte[] body, ResponseListener listener) {
        if (listener != null) {
            listener.onResponse(url, responseCode, error, body);
        }
    }
}
