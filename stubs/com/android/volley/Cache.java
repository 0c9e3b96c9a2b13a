// Stand-in: com.android.volley.Cache (Volley's response cache; the members the code calls).
package com.android.volley;

public interface Cache {
    /** Prepares the cache for use (Volley calls it from its cache thread when the queue starts). */
    void initialize();

    /** One cached response: body, validators, expiry times and headers. */
    class Entry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long lastModified;
        public long ttl;
        public long softTtl;
        public java.util.Map<String, String> responseHeaders = java.util.Collections.emptyMap();
        public java.util.List<Header> allResponseHeaders;

        public boolean isExpired() { return ttl < System.currentTimeMillis(); }
    }
}
