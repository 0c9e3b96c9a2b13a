// Stand-in: Gson's JsonParser (parseString) under the made-up name jsontext.JsonTextParser: the tree of a JSON text.
package jsontext;

public final class JsonTextParser {
    private JsonTextParser() {
    }

    /** A malformed text throws json.JsonParseException. */
    public static json.JsonElement parseJson(String json) {
        try {
            return new json.JsonElement(p30.p_2.parse(json));
        } catch (p30.t_2 e) {
            throw new json.JsonParseException(e.getMessage(), e);
        }
    }
}
