// Stand-in: Volley's NetworkResponse under the short name HX.j (status, body, not modified, headers); it is the
// com.android.volley.NetworkResponse stand-in.
package HX;

import java.util.List;

public class j extends com.android.volley.NetworkResponse {
    public j(int statusCode, byte[] data, boolean notModified, List<com.android.volley.Header> allHeaders) {
        super(statusCode, data, notModified, allHeaders);
    }

    public j(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List<com.android.volley.Header> allHeaders) {
        super(statusCode, data, notModified, networkTimeMs, allHeaders);
    }
}
