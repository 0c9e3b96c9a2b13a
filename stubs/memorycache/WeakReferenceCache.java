// Stand-in: Coil's RealWeakMemoryCache under the made-up name memorycache.WeakReferenceCache (caller app.caltero.ActionLambda
// kind 18, which builds it with the flag 1 and shares it between both levels of the memory cache).
package memorycache;

public final class WeakReferenceCache {
    public final int flags;

    public WeakReferenceCache(int flags) {
        this.flags = flags;
    }
}
