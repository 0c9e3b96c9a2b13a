// Stand-in: Kronos' SntpResponseCacheImpl under the made-up name app.cache.ResponseCache: its store (a
// app.prefs.PreferenceStore) and device clock, taken as Object as the caller casts them.
package app.cache;

public class ResponseCache {
    public final Object store;
    public final Object clock;

    public ResponseCache(Object store, Object clock) {
        this.store = store;
        this.clock = clock;
    }
}
