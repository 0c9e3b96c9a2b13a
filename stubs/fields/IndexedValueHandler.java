// Stand-in: kotlin-reflect's array-argument visitor for the Metadata annotation's d1 (index 0) and d2 (index 1) string
// arrays, under a made-up name: it collects the visited strings for the header reader that created it.
package fields;

import java.util.ArrayList;
import java.util.List;

public class IndexedValueHandler {
    public final Object reader;
    public final int index;
    public final List<String> strings = new ArrayList<>();

    public IndexedValueHandler(Object reader, int index) {
        this.reader = reader;
        this.index = index;
    }

    public void visit(Object value) {
        if (value instanceof String) {
            strings.add((String) value);
        }
    }
}
