// Stand-in: kotlin.collections.MapsKt (map helpers), under the made-up name collections.MapUtils.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    // toMutableMap: a LinkedHashMap copy
    public static <K, V> java.util.LinkedHashMap<K, V> copyMap(java.util.Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<>(map);
    }

    // mapCapacity
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs): the pairs may be Kotlin's own or made-up ones (M50.Pair)
    public static <K, V> java.util.Map<K, V> mapOf(Object... pairs) {
        return N50.G_2.O(pairs);
    }
}
