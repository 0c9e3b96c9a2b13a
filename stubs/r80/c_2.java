// Stand-in: org.json.JSONObject under the short name r80.c_2 (x is JSONObject.quote); parse errors come as r80.b_2.
package r80;

import java.util.Map;

public class c_2 extends org.json.JSONObject {
    public c_2() {
        super();
    }

    public c_2(Map map) {
        super(map);
    }

    public c_2(org.json.JSONTokener tokener) throws b_2 {
        super(copy(tokener));
    }

    public c_2(String json) throws b_2 {
        this(new f_2(json));
    }

    /** new JSONObject(json) as Kotlin callers see it (H18): the parse error (r80.b_2) passes on unchecked. */
    public static c_2 of(String json) {
        try {
            return new c_2(json);
        } catch (b_2 e) {
            throw c_2.<RuntimeException>passOn(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passOn(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Reads the object the tokener holds, turning a parse error into the short-named exception.
    private static Map<String, Object> copy(org.json.JSONTokener tokener) throws b_2 {
        try {
            org.json.JSONObject parsed = new org.json.JSONObject(tokener);
            Map<String, Object> values = new java.util.LinkedHashMap<>();
            java.util.Iterator<String> keys = parsed.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                values.put(key, parsed.get(key));
            }
            return values;
        } catch (org.json.JSONException e) {
            throw new b_2(e.getMessage());
        }
    }

    /** JSONObject.quote: the text as a JSON string literal, quotes included. */
    public static String x(String text) {
        return org.json.JSONObject.quote(text);
    }

    /** optString: the value as text, or the fallback when the name is missing. */
    public String t(String name, String fallback) {
        return optString(name, fallback);
    }

    /** The value when it is a number, else null. */
    public Number s(String name) {
        Object value = opt(name);
        return value instanceof Number ? (Number) value : null;
    }
}
