// Stand-in: Gson's JsonObject with its unshrunk API, under the made-up name json.JsonObject (reader app/util2/AppUtils):
// a p30.s_2 whose get(name) gives the member as a json.JsonElement, or null when it is missing.
package json;

public class JsonObject extends p30.s_2 {
    public JsonElement get(String name) {
        p30.p_2 member = z(name);
        return member == null ? null : new JsonElement(member);
    }

    /** addProperty(name, string value). */
    public void addProperty(String name, String value) {
        w(name, value);
    }

    /** getAsJsonObject(): this object. */
    public JsonObject getAsJsonObject() {
        return this;
    }
}
