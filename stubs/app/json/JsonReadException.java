// Stand-in: a JSON read failure (Gson's JsonParseException; Gson is not served) under the made-up name
// app.json.JsonReadException.
package app.json;

public class JsonReadException extends RuntimeException {
    public JsonReadException(String message) {
        super(message);
    }

    public JsonReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
