// Stand-in: kotlin.collections.MapsKt.linkedMapOf(vararg pairs), under the made-up name app.resources.loader.MapBuilder.
package app.resources.loader;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private MapBuilder() {
    }

    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> of(M50.Pair<? extends K, ? extends V>... pairs) {
        return FocusableView.linkedMapOf(pairs);
    }
}
