// Stand-in: the semantics configuration that a semantics { } block fills (every receiver name); keeps the properties in order.
package H1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsValues implements SemanticsPropertyReceiver {
    public final Map<v_2, Object> values = new LinkedHashMap<>();

    @Override
    public void n(v_2 key, Object value) {
        values.put(key, value);
    }

    @Override
    public Object get(v_2 key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsValues" + values;
    }
}
