// Stand-in: com.android.volley.NetworkResponse (status, body, headers of a network answer); the (status, data, notModified, headers)
// constructor is the one the code calls (network time 0).
package com.android.volley;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final List<Header> allHeaders;
    public final boolean notModified;
    public final long networkTimeMs;

    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List<Header> allHeaders) {
        this.statusCode = statusCode;
        this.data = data;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
        this.allHeaders = allHeaders == null ? null : Collections.unmodifiableList(allHeaders);
        if (allHeaders == null) {
            this.headers = null;
        } else {
            Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Header h : allHeaders) map.put(h.getName(), h.getValue());
            this.headers = Collections.unmodifiableMap(map);
        }
    }

    public NetworkResponse(int statusCode, byte[] data, boolean notModified, List<Header> allHeaders) {
        this(statusCode, data, notModified, 0L, allHeaders);
    }
}
