// Stand-in: Adobe Edge Identity's IdentityMap under the short name d_2: items by namespace; a(item, namespace, first)
// is addItem (first: put it ahead of the namespace's others), c(allowEmpty) is asXDMMap.
package com.adobe.marketing.mobile.edge.identity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    private final Map<String, List<e_2>> items = new LinkedHashMap<>();

    public d_2() {
    }

    /** addItem: an item with the same id in the namespace is replaced. */
    public void a(e_2 item, String namespace, boolean first) {
        if (item == null || namespace == null || namespace.isEmpty()) {
            return;
        }
        List<e_2> list = items.computeIfAbsent(namespace, k -> new ArrayList<>());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equalsIgnoreCase(item.id)) {
                list.remove(i);
                break;
            }
        }
        if (first) {
            list.add(0, item);
        } else {
            list.add(item);
        }
    }

    /** asXDMMap: {"identityMap": {namespace: [item maps]}}; an empty map gives an empty result unless allowEmpty. */
    public Map<String, Object> c(boolean allowEmpty) {
        Map<String, Object> result = new HashMap<>();
        if (items.isEmpty() && !allowEmpty) {
            return result;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<String, List<e_2>> entry : items.entrySet()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (e_2 item : entry.getValue()) {
                list.add(item.toObjectMap());
            }
            map.put(entry.getKey(), list);
        }
        result.put("identityMap", map);
        return result;
    }
}
