// Stand-in: Ktor's CaseInsensitiveMap (final in the served ktor-utils) under the short name q50.g_2: a map whose
// String keys match case-insensitively, handing on to the served io.ktor.util.CaseInsensitiveMap.
package q50;

import io.ktor.util.CaseInsensitiveMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class g_2<V> extends AbstractMap<String, V> {
    private final CaseInsensitiveMap<V> map = new CaseInsensitiveMap<>();

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(String key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry<String, V>> entrySet() {
        return map.entrySet();
    }
}
