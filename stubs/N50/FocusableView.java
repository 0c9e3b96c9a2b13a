// Stand-in: kotlin.collections.MapsKt.getValue (a map lookup that throws when the key is missing), under the made-up name N50.FocusableView.
package N50;

import java.util.Map;

public final class FocusableView {
    private FocusableView() {
    }

    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
