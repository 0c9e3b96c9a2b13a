// Stand-in: Coil's StrongMemoryCache (the strong level a RealMemoryCache is built from) under the made-up name
// imagecache.StrongCache (caller app.caltero.ActionLambda kind 18). The empty strong cache keeps nothing: size 0.
package imagecache;

public interface StrongCache {
    /** maxSize in bytes; the empty strong cache holds no entries. */
    default long getMaxSize() {
        return 0L;
    }
}
