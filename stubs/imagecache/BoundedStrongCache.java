// Stand-in: Coil's RealStrongMemoryCache(maxSize, weakMemoryCache) under the made-up name imagecache.BoundedStrongCache
// (caller app.caltero.ActionLambda kind 18): a strong cache limited to maxSize bytes, sharing the weak cache.
package imagecache;

public final class BoundedStrongCache implements StrongCache {
    public final long maxSize;
    public final memorycache.WeakReferenceCache weakCache;

    public BoundedStrongCache(long maxSize, memorycache.WeakReferenceCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public long getMaxSize() {
        return maxSize;
    }
}
