// Stand-in: Gson's JsonNull (the JSON null literal as an element) under the made-up name json.JsonNull; a json.JsonElement
// with no p30 element behind it.
package json;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(null);
    }

    @Override
    public String toString() {
        return "null";
    }
}
