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
}
