// Stand-in: Datadog RUM's ViewEvent meta parsing (a stored JSON string back to its JSON object) under the made-up name
// app.events.ViewEventParser; a malformed string throws JsonReadException. Gson is not served, so org.json parses it.
package app.events;

import app.json.JsonReadException;
import org.json.JSONException;
import org.json.JSONObject;

public final class ViewEventParser {
    private ViewEventParser() {
    }

    public static Object parseViewEventMeta(String json, Object internalLogger) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new JsonReadException("Unable to parse json into type ViewEvent meta", e);
        }
    }
}
