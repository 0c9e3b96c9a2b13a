// Stand-in: a map builder (Dagger's MapBuilder) under the made-up name app.registry.RegistryBuilder: the entries put so far.
package app.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryBuilder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public RegistryBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }
}
