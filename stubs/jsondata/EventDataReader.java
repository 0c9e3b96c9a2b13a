// Stand-in: org.json.JSONObject as Adobe Messaging reads a proposition item's data map (getters throw when a value is
// missing or of another type, opt-getters fall back), under the made-up name jsondata.EventDataReader.
package jsondata;

import app.json.DataReaderException;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventDataReader {
    private final JSONObject json;

    public EventDataReader(Map map) {
        this.json = new JSONObject(map);
    }

    /**
     * Failures surface as DataReaderException carrying the JSONException's message, where
     * JSONObject itself throws JSONException.
     */
    public String getString(String name) throws DataReaderException {
        try {
            return json.getString(name);
        } catch (JSONException e) {
            throw new DataReaderException(e.getMessage());
        }
    }

    public JSONObject getObject(String name) throws DataReaderException {
        try {
            return json.getJSONObject(name);
        } catch (JSONException e) {
            throw new DataReaderException(e.getMessage());
        }
    }

    public JSONArray getArray(String name) throws DataReaderException {
        try {
            return json.getJSONArray(name);
        } catch (JSONException e) {
            throw new DataReaderException(e.getMessage());
        }
    }

    public String optString(String name, String fallback) {
        return json.optString(name, fallback);
    }

    /**
     * The fallback comes first, as callers pass it; JSONObject.optLong takes the name first.
     */
    public long optLong(long fallback, String name) {
        return json.optLong(name, fallback);
    }

    public JSONObject optObject(String name) {
        return json.optJSONObject(name);
    }

    public JSONArray optArray(String name) {
        return json.optJSONArray(name);
    }
}
