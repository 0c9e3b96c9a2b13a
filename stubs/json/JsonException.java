// Stand-in: Gson's JsonIOException (reading the JSON source failed) under the made-up name json.JsonException.
package json;

public class JsonException extends JsonParseException {
    public JsonException(Throwable cause) {
        super(String.valueOf(cause), cause);
    }
}
