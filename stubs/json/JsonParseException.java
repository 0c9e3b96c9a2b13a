// Stand-in: Gson's com.google.gson.JsonParseException under the made-up name json.JsonParseException (a JSON source that does not fit the type).
package json;

public class JsonParseException extends RuntimeException {
    public JsonParseException(String message) {
        super(message);
    }

    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
