// Stand-in: the Adobe SDK's JSON-to-map helper under the made-up name VW.JsonMapper (caller
// app.config26.ConfigLoader): a JSON object as a LinkedHashMap, nested objects and arrays converted too.
package VW;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class JsonMapper {
    private JsonMapper() {
    }

    public static LinkedHashMap toLinkedMap(org.json.JSONObject json) {
        LinkedHashMap map = new LinkedHashMap();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, plain(json.opt(key)));
        }
        return map;
    }

    private static Object plain(Object value) {
        if (value == org.json.JSONObject.NULL) return null;
        if (value instanceof org.json.JSONObject) return toLinkedMap((org.json.JSONObject) value);
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            List list = new ArrayList();
            for (int i = 0; i < array.length(); i++) list.add(plain(array.opt(i)));
            return list;
        }
        return value;
    }
}
