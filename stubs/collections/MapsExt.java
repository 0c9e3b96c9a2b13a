// Stand-in: kotlin.collections.MapsKt.mapOf under the made-up name collections.MapsExt; hands on to collections.Maps.
package collections;

import java.util.Map;

public final class MapsExt {
    private MapsExt() {
    }

    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        return Maps.mapOf(pairs);
    }
}
