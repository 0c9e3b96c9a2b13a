// Stand-in: Compose's LazyGridScope under the short name r0.j (PlainLazyScope is it; cells are composed eagerly, in order).
package r0;

public interface j extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, itemContent): itemContent is (LazyGridItemScope, index, Composer, Int). */
    default void n(int count, Object key, Object itemContent) {
        items(count, key, null, itemContent);
    }
}
