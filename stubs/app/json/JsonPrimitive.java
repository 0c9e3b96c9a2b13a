// Stand-in: kotlinx.serialization's JsonPrimitive under the made-up name app.json.JsonPrimitive: its content as text and
// whether it is a string literal.
package app.json;

public class JsonPrimitive implements JsonElement {
    private final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return isString ? org.json.JSONObject.quote(content) : content;
    }
}
