// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (+ the static LazyLayoutPinnableItem) under the short name s0.y_2.
package s0;

public abstract class y_2 {
    /** the intervals (each value an s0.p_2) */
    public abstract B0.l_2 k();

    /** getKey(index): the interval's key, else a default key of the index. */
    public Object l(int index) {
        B0.l_2.Interval interval = k().get(index);
        b60.k_2 key = ((p_2) interval.value).getKey();
        return key == null ? new DefaultKey(index) : key.invoke(index - interval.start);
    }

    /** getContentType(index): the interval's content type, or null. */
    public Object j(int index) {
        B0.l_2.Interval interval = k().get(index);
        b60.k_2 type = ((p_2) interval.value).getType();
        return type == null ? null : type.invoke(index - interval.start);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): keyed group around the content. */
    public static void b(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(-2079116560, key);
        androidx.compose.runtime.Fn.call(content, composer, 0);
        c.endMovableGroup();
    }

    /** SkippableItem(provider, saveableStateHolder, index, key): composes the provider's item. */
    public static void d(u_2 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        provider.c(index, key, (O0.p_2) composer);
    }

    /** getDefaultLazyLayoutKey(index) */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed), drawn as a plain group. */
    public static void a(i60.t_2 itemProvider, a1.s_2 modifier, G_2 prefetchState, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("LazyLayout", modifier, composer);
    }
}
