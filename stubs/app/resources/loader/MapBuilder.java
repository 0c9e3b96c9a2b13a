// Stand-in: kotlin.collections.MapsKt.mapOf(vararg pairs), under the made-up name app.resources.loader.MapBuilder.
package app.resources.loader;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(M50.Pair<? extends K, ? extends V>... pairs) {
        return FocusableView.mapOf(pairs);
    }
}
