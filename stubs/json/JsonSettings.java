// Stand-in: org.json's JSONObject as Crashlytics' settings parser reads it (R8 outlines put the default first), under the
// made-up name json.JsonSettings; hands on to the served org.json.JSONObject. values is its name/value map (nameValuePairs).
package json;

import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONObject;

public class JsonSettings {
    public final JSONObject real;
    public final HashMap values = new HashMap();

    public JsonSettings() {
        this(new JSONObject());
    }

    public JsonSettings(JSONObject real) {
        this.real = real;
        for (Iterator<String> keys = real.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, real.opt(key));
        }
    }

    /** optInt(key, fallback). */
    public int optInt(int fallback, String key) {
        return real.optInt(key, fallback);
    }

    /** optLong(key, fallback). */
    public long optLong(long fallback, String key) {
        return real.optLong(key, fallback);
    }

    /** optBoolean(key, fallback). */
    public boolean optBoolean(String key, boolean fallback) {
        return real.optBoolean(key, fallback);
    }

    /** The value under key when it is a number, else null. */
    public Number optNumber(String key) {
        Object value = real.opt(key);
        return value instanceof Number ? (Number) value : null;
    }

    /** getJSONObject(key): a missing or non-object value throws, as org.json does (unchecked here). */
    public JsonSettings getObject(String key) {
        JSONObject object = real.optJSONObject(key);
        if (object == null) {
            throw new IllegalArgumentException("No JSONObject under " + key);
        }
        return new JsonSettings(object);
    }
}
