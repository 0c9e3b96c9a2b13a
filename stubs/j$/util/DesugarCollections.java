// Stand-in: the desugared library's j$.util.DesugarCollections, handing on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <K, V> Map<K, V> synchronizedMap(Map<K, V> map) { return Collections.synchronizedMap(map); }
    public static <T> List<T> synchronizedList(List<T> list) { return Collections.synchronizedList(list); }
    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) { return Collections.unmodifiableMap(map); }
}
