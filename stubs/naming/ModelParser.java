// Stand-in: a Datadog event model's fromJson (JsonParser.parseString(json).asJsonObject, then the model read from it) under
// the made-up name naming.ModelParser: the JSON object of the model. A malformed string fails with a JsonParseException,
// a JSON value that is not an object with an IllegalStateException, as the library's fromJson does.
package naming;

public final class ModelParser {
    private ModelParser() {
    }

    public static com.google.gson.JsonObject parse(String json) {
        com.google.gson.JsonElement element;
        try {
            element = com.google.gson.JsonParser.parseString(json);
        } catch (com.google.gson.JsonParseException e) {
            throw new json.JsonParseException("Unable to parse json into the model", e);
        }
        return element.getAsJsonObject();
    }
}
