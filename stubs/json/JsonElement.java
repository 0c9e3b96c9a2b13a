// Stand-in: Gson's JsonElement with its unshrunk getters, under the made-up name json.JsonElement (the members that
// json.JsonObject.get gives): a view of the p30.p_2 element it wraps.
package json;

public class JsonElement {
    public final p30.p_2 element;

    public JsonElement(p30.p_2 element) {
        this.element = element;
    }

    public String getAsString() {
        return element.q();
    }

    public long getAsLong() {
        return element.n();
    }

    /** The element as an object (its members copied into a json.JsonObject); anything else throws IllegalStateException. */
    public JsonObject asJsonObject() {
        p30.s_2 object = element == null ? null : element.m();
        if (object == null) {
            throw new IllegalStateException("Not a JSON Object: " + element);
        }
        JsonObject result = new JsonObject();
        result.members.putAll(object.members);
        return result;
    }

    /** getAsJsonObject(): the same as asJsonObject. */
    public JsonObject getAsJsonObject() {
        return asJsonObject();
    }
}
