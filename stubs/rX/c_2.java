// Stand-in: Adobe's typed-map cast (a = the map as Map<String, Object>, or null when it is null or has a non-String key), under the short name rX.c_2.
package rX;

import java.util.Map;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings("unchecked")
    public static Map<String, Object> a(Map map) {
        if (map == null) return null;
        for (Object key : map.keySet()) {
            if (!(key instanceof String)) return null;
        }
        return (Map<String, Object>) map;
    }
}
