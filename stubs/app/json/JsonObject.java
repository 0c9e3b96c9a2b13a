// Stand-in: org.json.JSONObject under the made-up name app.json.JsonObject; put throws JsonException, optJsonObject
// hands the nested object on under this name.
package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject extends JSONObject implements JsonElement {
    public JsonObject() {
        super();
    }

    /** kotlinx.serialization's JsonObject(content) form: an object of the given members. */
    public JsonObject(java.util.Map content) {
        super(content);
    }

    /** A copy of [source] (its top-level names and values). */
    public JsonObject(JSONObject source) throws JSONException {
        super(source, names(source));
    }

    private static String[] names(JSONObject source) {
        JSONArray names = source.names();
        if (names == null) return new String[0];
        String[] result = new String[names.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = names.optString(i);
        }
        return result;
    }

    @Override
    public JsonObject put(String name, Object value) throws JsonException {
        try {
            super.put(name, value);
            return this;
        } catch (JsonException e) {
            throw e;
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
    }

    /** The object under [name], or null when there is none or it is not an object. */
    public JsonObject optJsonObject(String name) {
        JSONObject value = optJSONObject(name);
        if (value == null || value instanceof JsonObject) return (JsonObject) value;
        try {
            return new JsonObject(value);
        } catch (JSONException e) {
            return null;
        }
    }
}
