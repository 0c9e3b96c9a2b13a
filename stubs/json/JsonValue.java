// Stand-in: Gson's JsonPrimitive (here of a string) under the made-up name json.JsonValue; reads and prints as
// p30.Primitive does.
package json;

public class JsonValue extends p30.p_2 {
    private final p30.Primitive primitive;

    public JsonValue(String value) {
        this.primitive = new p30.Primitive(value);
    }

    @Override
    public String q() {
        return primitive.q();
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
