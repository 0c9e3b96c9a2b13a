// Stand-in: Adobe rules engine's named token transforms (kind 0 int, 1 string, 2 double, 3 bool, 4 urlenc), under the short name WW.b_2.
package WW;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof String) {
                    try { return (int) Double.parseDouble((String) value); } catch (NumberFormatException e) { return value; }
                }
                if (value instanceof Number) return ((Number) value).intValue();
                if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
                return value;
            case 1:
                return value != null ? value.toString() : null;
            case 2:
                if (value instanceof String) {
                    try { return Double.parseDouble((String) value); } catch (NumberFormatException e) { return value; }
                }
                if (value instanceof Number) return ((Number) value).doubleValue();
                if (value instanceof Boolean) return (Boolean) value ? 1.0 : 0.0;
                return value;
            case 3:
                if (value instanceof String) {
                    String s = (String) value;
                    return s.equals("1") || s.equalsIgnoreCase("true");
                }
                if (value instanceof Number) return ((Number) value).doubleValue() != 0;
                return value;
            default:
                if (value instanceof String) {
                    return URLEncoder.encode((String) value, StandardCharsets.UTF_8).replace("+", "%20");
                }
                return value;
        }
    }
}
