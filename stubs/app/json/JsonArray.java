// Stand-in: org.json.JSONArray under the made-up name app.json.JsonArray.
package app.json;

public class JsonArray extends org.json.JSONArray implements JsonElement {
    public JsonArray() {
        super();
    }
}
