// Stand-in: an SDK network client's response listener under the made-up name network.ResponseListener: told the
// outcome of one request.
package network;

import java.io.IOException;

public interface ResponseListener {
    void onResponse(String url, int responseCode, IOException error, byte[] body);
}
