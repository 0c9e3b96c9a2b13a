// Stand-in: Ktor's HeadersImpl (io.ktor.http) under the short name j50.o_2: headers from a name -> values map (the
// second constructor argument is Kotlin's defaults mask); toKtor() builds the served Headers.
package j50;

import java.util.List;
import java.util.Map;

public class o_2 {
    public final Map<String, List<String>> values;

    public o_2(Map<String, List<String>> values, int defaults) {
        this.values = values;
    }

    /** The first value under name, or null. */
    public String get(String name) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    /** The served Headers with the same values. */
    public io.ktor.http.Headers toKtor() {
        return new io.ktor.http.HeadersImpl(values);
    }
}
