// Stand-in: kotlinx.serialization's JsonElement under the made-up name app.json.JsonElement: the type of a JSON tree node
// (app.json.JsonObject and app.json.JsonArray, the org.json-backed ones, and app.json.JsonPrimitive are its kinds).
package app.json;

public interface JsonElement {
}
