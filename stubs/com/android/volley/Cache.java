// Stand-in: com.android.volley.Cache (Volley's response cache; the members the code calls).
package com.android.volley;

public interface Cache {
    /** Prepares the cache for use (Volley calls it from its cache thread when the queue starts). */
    void initialize();
}
