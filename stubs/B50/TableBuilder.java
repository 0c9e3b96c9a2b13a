// Stand-in: a named table of long values by index, built from a source, under the name B50.TableBuilder.
package B50;

import java.util.TreeMap;

public class TableBuilder {
    public final A90.TableSource source;
    public final String name;
    public final TreeMap<Integer, Long> values = new TreeMap<>();

    public TableBuilder(A90.TableSource source, String name) {
        this.source = source;
        this.name = name;
    }

    public void put(int index, long value) {
        values.put(index, value);
    }
}
