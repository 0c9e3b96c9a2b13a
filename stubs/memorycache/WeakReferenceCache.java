// Stand-in: Coil's RealWeakMemoryCache under the made-up name memorycache.WeakReferenceCache (caller app.caltero.ActionLambda
// kind 18, which builds it with the flag 1 and shares it between both levels of the memory cache).
package memorycache;

public final class WeakReferenceCache implements aW.AssetWriter {
    public final int flags;
    // Entries held weakly (Coil's RealWeakMemoryCache keeps a weak reference to each image under its key).
    private final java.util.Map<rW.a_2, java.lang.ref.WeakReference<iW.ImageData>> entries = new java.util.HashMap<>();

    public WeakReferenceCache(int flags) {
        this.flags = flags;
    }

    @Override
    public synchronized void store(rW.a_2 key, iW.ImageData image, java.util.Map extras, long size) {
        entries.put(key, new java.lang.ref.WeakReference<>(image));
    }
}
