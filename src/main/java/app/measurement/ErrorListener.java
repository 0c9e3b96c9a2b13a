/*
 * Callback receiving a failed request's URL, status code, exception, body bytes and headers.
 */
package app.measurement;

import java.io.IOException;
import java.util.Map;

public interface ErrorListener {
    void onError(String url, int responseCode, IOException exception, byte[] details, Map headers);
}
