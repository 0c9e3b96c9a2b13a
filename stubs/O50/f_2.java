// Stand-in: kotlin.collections.builders.MapBuilder (what buildMap fills) under the short name O50.f_2: an
// insertion-ordered map; b = build (the filled map, read only from then on).
package O50;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class f_2<K, V> extends LinkedHashMap<K, V> {
    public f_2() {
        super();
    }

    public Map<K, V> b() {
        return Collections.unmodifiableMap(this);
    }
}
