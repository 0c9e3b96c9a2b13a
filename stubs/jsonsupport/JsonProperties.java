// Stand-in: Gson's JsonObject.addProperty(name, number) as a static helper (value first, as the callers pass it) under
// the made-up name jsonsupport.JsonProperties.
package jsonsupport;

public final class JsonProperties {
    private JsonProperties() {
    }

    public static void addNumber(Number value, p30.s_2 jsonObject, String name) {
        jsonObject.u(value, name);
    }
}
