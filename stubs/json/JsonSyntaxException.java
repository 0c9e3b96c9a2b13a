// Stand-in: Gson's JsonSyntaxException (malformed JSON, or JSON that does not fit) under the made-up name json.JsonSyntaxException.
package json;

public class JsonSyntaxException extends JsonParseException {
    public JsonSyntaxException(String message) {
        super(message);
    }

    public JsonSyntaxException(Throwable cause) {
        super(String.valueOf(cause), cause);
    }
}
