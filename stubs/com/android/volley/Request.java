// Stand-in: com.android.volley.Request (a queued request; the code reads its cache entry).
package com.android.volley;

public abstract class Request<T> {
    private Cache.Entry mCacheEntry;

    public Cache.Entry getCacheEntry() { return mCacheEntry; }

    public Request<?> setCacheEntry(Cache.Entry entry) {
        mCacheEntry = entry;
        return this;
    }
}
