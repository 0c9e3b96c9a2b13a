// Stand-in: Coil's StrongMemoryCache (the strong level a RealMemoryCache is built from) under the made-up name
// imagecache.StrongCache (caller app.caltero.ActionLambda kind 18). The empty strong cache keeps nothing: size 0.
package imagecache;

public interface StrongCache {
    /** maxSize in bytes; the empty strong cache holds no entries. */
    default long getMaxSize() {
        return 0L;
    }

    // The other StrongMemoryCache members under the names the R8-merged empty cache (app.media3.MediaHolder type 2)
    // gives them.

    /** size in bytes. */
    default long getOffset() {
        return 0L;
    }

    /** trimToSize(size). */
    default void setPosition(long size) {
    }

    /** clear(). */
    default void clear() {
    }
}
