// Stand-in: an SDK network client's completion callback under the made-up name network.RequestCallback: the request's
// url, the HTTP status, the I/O error (null on success), the body and the response headers.
package network;

import java.io.IOException;
import java.util.Map;

public interface RequestCallback {
    void onComplete(String url, int responseCode, IOException error, byte[] body, Map<?, ?> headers);
}
