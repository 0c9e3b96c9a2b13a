// Stand-in: org.json.JSONTokener under the made-up name app.json.JsonTokener; its errors are JsonExceptions and the
// objects / arrays it reads are JsonObject / JsonArray (top level; nested ones stay org.json's).
package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonTokener extends org.json.JSONTokener {
    public JsonTokener(String in) {
        super(in);
    }

    @Override
    public Object nextValue() throws JsonException {
        Object value;
        try {
            value = super.nextValue();
        } catch (JsonException e) {
            throw e;
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
        // The wrapper copies the parsed object's top-level members into a new JsonObject and drops
        // org.json's own result; nested members are still shared with it.
        if (value instanceof JSONObject && !(value instanceof JsonObject)) {
            try {
                return new JsonObject((JSONObject) value);
            } catch (JSONException e) {
                throw new JsonException(e.getMessage());
            }
        }
        if (value instanceof JSONArray && !(value instanceof JsonArray)) {
            JSONArray source = (JSONArray) value;
            JsonArray array = new JsonArray();
            for (int i = 0; i < source.length(); i++) {
                array.put(source.opt(i));
            }
            return array;
        }
        return value;
    }

    @Override
    public char nextClean() throws JsonException {
        try {
            return super.nextClean();
        } catch (JsonException e) {
            throw e;
        } catch (JSONException e) {
            throw new JsonException(e.getMessage());
        }
    }

    @Override
    public JsonException syntaxError(String message) {
        return new JsonException(message + this);
    }
}
