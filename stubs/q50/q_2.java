// Stand-in: Ktor's StringValuesBuilder (io.ktor.util.StringValuesBuilder) under its obfuscated name q50.q_2, with the members the first commit calls: j = entries, w0 = appendAll(name, values).
package q50;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface q_2 {
    /** entries: every name with all of its values. */
    Set<Map.Entry<String, List<String>>> j();

    /** appendAll: adds values under name, after the values already there. */
    void w0(String name, Iterable<String> values);

    /** names: every name that has values. */
    default Set<String> names() {
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        for (Map.Entry<String, List<String>> entry : j()) {
            names.add(entry.getKey());
        }
        return names;
    }

    /** getAll(name): the values under name, or null. */
    default List<String> C0(String name) {
        for (Map.Entry<String, List<String>> entry : j()) {
            if (entry.getKey().equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
