// Stand-in: kotlin.collections.MapsKt (map builders), under the made-up name app.resources.loader.FocusableView.
package app.resources.loader;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

// Callers build maps from made-up pairs (M50.Pair and its subclasses such as *.DisciplinePeriod).
public final class FocusableView {
    private FocusableView() {
    }

    // mapOf(vararg pairs): insertion-ordered, empty map when there are none.
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(M50.Pair<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        return linkedMapOf(pairs);
    }

    // mapOf(pair): a singleton map, as Kotlin's on the JVM.
    public static <K, V> Map<K, V> singletonMap(M50.Pair<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> linkedMapOf(M50.Pair<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (M50.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // toMap(Map): a read-only copy.
    public static <K, V> Map<K, V> unmodifiableCopy(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
