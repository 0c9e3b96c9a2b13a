// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the made-up name drawcache.DrawCacheScope (receiver of a
// drawWithCache block): the cached size (cacheParams.getSize(), packed width/height floats) and onDrawBehind, which
// keeps the per-frame draw block as the DrawResult. The plain views run no draw blocks (see androidx.compose.ui.draw.a_2).
package drawcache;

public class DrawCacheScope {
    /** BuildDrawCacheParams: what the cache was built for. */
    public interface Params {
        long getSize();
    }

    public final Params cacheParams;

    public DrawCacheScope(final long size) {
        this.cacheParams = () -> size;
    }

    /** onDrawBehind(block): the DrawResult that carries the block. */
    public Object onDrawBehind(Object block) {
        return new DrawResult(block);
    }

    /** DrawResult: the block run on each frame. */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }
}
