// Stand-in: org.json.JSONException under the made-up name app.json.JsonException (the Faye client's JSON errors).
package app.json;

public class JsonException extends org.json.JSONException {
    public JsonException(String message) {
        super(message);
    }
}
