// Stand-in: kotlin.collections.MapsKt.mapOf and toMap (pairs in order, later keys win), under the made-up name collections.Maps.
// The pairs may be Kotlin's own or the made-up ones (M50.Pair and its subclasses).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put((K) ((kotlin.Pair<?, ?>) pair).getFirst(), (V) ((kotlin.Pair<?, ?>) pair).getSecond());
            } else {
                map.put((K) ((M50.Pair<?, ?>) pair).first, (V) ((M50.Pair<?, ?>) pair).second);
            }
        }
        return map;
    }

    /** mapCapacity(expectedSize) (caller app/quiz/FinancialComposablesKt): hands on to collections.MapUtils.mapCapacity. */
    public static int capacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    /** toMap(pairs): a list of kotlin Pairs as a map (hands on to kotlin.collections.MapsKt.toMap). */
    public static Map toMap(java.util.List pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) (Iterable) pairs);
    }
}
