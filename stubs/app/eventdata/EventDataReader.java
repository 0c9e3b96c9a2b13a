// Stand-in: the Adobe Edge SDK's JSON object reader (org.json JSONObject with its opt-getters) under the made-up name
// app.eventdata.EventDataReader: a nested object (null when missing), a boolean and a string with their defaults.
package app.eventdata;

public class EventDataReader {
    private final org.json.JSONObject json;

    public EventDataReader(String text) throws org.json.JSONException {
        this(new org.json.JSONObject(text));
    }

    private EventDataReader(org.json.JSONObject json) {
        this.json = json;
    }

    public EventDataReader getObject(String name) {
        org.json.JSONObject child = json.optJSONObject(name);
        return child == null ? null : new EventDataReader(child);
    }

    public boolean getBoolean(String name, boolean fallback) {
        return json.optBoolean(name, fallback);
    }

    public String getString(String name, String fallback) {
        return json.optString(name, fallback);
    }
}
