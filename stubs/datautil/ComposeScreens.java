// Stand-in: Adobe's com.adobe.marketing.mobile.util.JSONUtils (toMap, toList: a JSON object or array as plain Java
// maps and lists, nested values converted too, JSONObject.NULL as null; null in, null out), under the made-up name
// datautil.ComposeScreens.
package datautil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static Map toJavaMap(JSONObject object) {
        if (object == null) return null;
        Map map = new HashMap();
        Iterator keys = object.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            map.put(key, toJava(object.opt(key)));
        }
        return map;
    }

    public static List toJavaList(JSONArray array) {
        if (array == null) return null;
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(toJava(array.opt(i)));
        }
        return list;
    }

    private static Object toJava(Object value) {
        if (value == null || value == JSONObject.NULL) return null;
        if (value instanceof JSONObject) return toJavaMap((JSONObject) value);
        if (value instanceof JSONArray) return toJavaList((JSONArray) value);
        return value;
    }
}
