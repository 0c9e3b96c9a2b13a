// Stand-in: Adobe's JSONUtils under the short name n9.l_2: I = toMap (a JSON object as a map, nested objects and arrays
// as maps and lists, JSON null as null).
package n9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class l_2 {
    private l_2() {
    }

    public static Map<String, Object> I(JSONObject json) {
        if (json == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, value(json.opt(key)));
        }
        return map;
    }

    private static List<Object> list(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(value(array.opt(i)));
        }
        return list;
    }

    private static Object value(Object value) {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return I((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return list((JSONArray) value);
        }
        return value;
    }
}
