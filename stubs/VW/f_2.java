// Stand-in: Adobe's EventDataMerger.merge (g(from, to, overwrite): a copy of `to` with `from` merged in, nested maps
// merged key by key; overwrite decides which side wins a clash), under the short name VW.f_2.
package VW;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private f_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HashMap g(Map from, Map to, boolean overwrite) {
        HashMap result = new HashMap(to != null ? to : new HashMap());
        if (from == null) return result;
        for (Object o : from.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object existing = result.get(key);
            if (value instanceof Map && existing instanceof Map) {
                result.put(key, overwrite ? g((Map) value, (Map) existing, true) : g((Map) value, (Map) existing, false));
            } else if (overwrite || !result.containsKey(key)) {
                if (value == null) {
                    if (overwrite) result.remove(key);
                } else {
                    result.put(key, value);
                }
            }
        }
        return result;
    }
}
