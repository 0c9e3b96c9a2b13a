// Stand-in: kotlin.collections.MapsKt (map helpers), under the short name N50.G_2.
package N50;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Short names in the alphabetical order of Kotlin's own: getValue = L, mapOf(pair) = N,
 * mapOf(pairs) = O, mutableMapOf = P, plus = Q, toMap = T, toMutableMap = W. Pairs may be Kotlin's
 * own or a made-up one (M50.Pair and its subclasses, e.g. M50.k_2).
 */
public final class G_2 {
    private G_2() {
    }

    // getValue: throws NoSuchElementException when the key is missing.
    public static <K, V> V L(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // mapOf(pair): a singleton map, as Kotlin's on the JVM.
    public static <K, V> Map<K, V> N(Object pair) {
        return Collections.singletonMap((K) first(pair), (V) second(pair));
    }

    // mapOf(vararg pairs): insertion-ordered, empty map when there are none.
    public static <K, V> Map<K, V> O(Object... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        return P(pairs);
    }

    // mutableMapOf(vararg pairs)
    public static <K, V> LinkedHashMap<K, V> P(Object... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put((K) first(pair), (V) second(pair));
        }
        return map;
    }

    // plus(Map, Map)
    public static <K, V> Map<K, V> Q(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    // toMap(Iterable<Pair>)
    public static <K, V> Map<K, V> T(Iterable<?> pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put((K) first(pair), (V) second(pair));
        }
        return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
    }

    // toMutableMap: a LinkedHashMap copy. Takes any object: Kotlin callers hold the map as Any.
    public static LinkedHashMap W(Object map) {
        return new LinkedHashMap((Map) map);
    }

    private static Object first(Object pair) {
        return pair instanceof M50.Pair ? ((M50.Pair<?, ?>) pair).first : ((kotlin.Pair<?, ?>) pair).getFirst();
    }

    private static Object second(Object pair) {
        return pair instanceof M50.Pair ? ((M50.Pair<?, ?>) pair).second : ((kotlin.Pair<?, ?>) pair).getSecond();
    }
}
