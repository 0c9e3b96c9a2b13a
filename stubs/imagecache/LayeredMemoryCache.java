// Stand-in: Coil's RealMemoryCache(strongMemoryCache, weakMemoryCache) under the made-up name imagecache.LayeredMemoryCache
// (caller app.caltero.ActionLambda kind 18). It is the Coil MemoryCache stand-in aW.d_2 (strong level a, weak level b),
// sized by its strong level.
package imagecache;

public final class LayeredMemoryCache extends aW.d_2 {
    public final StrongCache strongCache;
    public final memorycache.WeakReferenceCache weakCache;

    public LayeredMemoryCache(StrongCache strongCache, memorycache.WeakReferenceCache weakCache) {
        super((int) Math.min(Integer.MAX_VALUE, Math.max(0L, strongCache.getMaxSize())));
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
