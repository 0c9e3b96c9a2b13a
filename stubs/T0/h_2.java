// Stand-in: compose runtime's copy of kotlinx.collections.immutable PersistentHashMapBuilderEntriesIterator (the entry
// iterator of a map builder) under the short name T0.h_2; plain: nothing in the app constructs it. setValue writes a
// changed entry value through to the builder map being iterated.
package T0;

import java.util.Map;

public class h_2 {
    public final Map builder;

    public h_2(Map builder) {
        this.builder = builder;
    }

    public void setValue(Object key, Object value) {
        builder.put(key, value);
    }
}
