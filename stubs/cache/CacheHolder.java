// Stand-in: TrueTime's disk cache client (com.instacart.library.truetime DiskCacheClient), under the made-up name cache.CacheHolder: holds the cache implementation TrueTime stores its synced time in.
package cache;

public final class CacheHolder {
    /** The cache implementation in use (a prefs.PreferenceWrapper once the app installs one); null until then. */
    public Object instance;
}
