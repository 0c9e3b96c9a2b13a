// Stand-in: Gson's JsonIOException as thrown for an unusable type (e.g. "Invalid EnumMap type") under the made-up name
// app.json.JsonTypeException (com.google.gson.JsonIOException is final).
package app.json;

public class JsonTypeException extends RuntimeException {
    public JsonTypeException(String message) {
        super(message);
    }
}
