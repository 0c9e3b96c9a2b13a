// Stand-in: the org.json.JSONObject view Firebase Remote Config's personalization reads (entries, nested object,
// string/int with defaults), under the made-up name arms.ArmConfig; it hands on to the JSONObject it wraps.
package arms;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

public final class ArmConfig {
    private final JSONObject json;
    /** The object's entries by key (its size is the number of keys). */
    public final Map<String, Object> entries = new HashMap<>();

    public ArmConfig(JSONObject json) {
        this.json = json;
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            entries.put(key, json.opt(key));
        }
    }

    /** optJSONObject(key): the nested object, or null. */
    public ArmConfig getChild(String key) {
        JSONObject child = json.optJSONObject(key);
        return child == null ? null : new ArmConfig(child);
    }

    public String getString(String key, String defaultValue) {
        return json.optString(key, defaultValue);
    }

    public int getInt(int defaultValue, String key) {
        return json.optInt(key, defaultValue);
    }
}
