// Stand-in: Coil 2's MemoryCache (coil.memory) under the short name aW.d_2: its size limit in bytes and its strong (a) and
// weak (b) levels (app.imageviewer.ImageViewerView looks bitmaps up in both).
package aW;

public class d_2 {
    public final int maxSize;
    /** The strong level (StrongMemoryCache), looked up first. */
    public final MemoryCacheLevel a = new MemoryCacheLevel();
    /** The weak level (WeakMemoryCache), looked up when the strong one misses. */
    public final MemoryCacheLevel b = new MemoryCacheLevel();

    public d_2(int maxSize) {
        this.maxSize = maxSize;
    }
}
