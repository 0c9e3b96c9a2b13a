// Stand-in: Gson's JsonObject under the short name p30.s_2 (z is get: the member, or null when missing).
package p30;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 extends p_2 {
    public final LinkedHashMap<String, p_2> members = new jsontree.LinkedTreeMap<>();

    public p_2 z(String name) {
        return members.get(name);
    }

    public void add(String name, p_2 value) {
        members.put(name, value);
    }

    /** addProperty(name, string value) under its short name w (a null value is stored as JSON null). */
    public void w(String name, String value) {
        members.put(name, value == null ? null : new Primitive(value));
    }

    /** addProperty(name, number value) under its short name u (value first, as the callers pass it). */
    public void u(Number value, String name) {
        members.put(name, value == null ? null : new Primitive(value));
    }

    public java.util.Set<Map.Entry<String, p_2>> entrySet() {
        return members.entrySet();
    }

    @Override
    public s_2 m() {
        return this;
    }

    /** The object of a JSON text; anything else is a parse error. */
    public static s_2 parseObject(String json) {
        p_2 parsed = parse(json);
        if (!(parsed instanceof s_2)) {
            throw new t_2("Not a JSON object", null);
        }
        return (s_2) parsed;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, p_2> e : members.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(org.json.JSONObject.quote(e.getKey())).append(':').append(e.getValue());
        }
        return out.append('}').toString();
    }

    /** add(name, element) under its short name r (a null element is JSON null). */
    public void r(String name, p_2 value) {
        members.put(name, value);
    }
}
