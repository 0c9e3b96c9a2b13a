// Stand-in: an androidx.collection set under the short name androidx.collection.L_2: a(value) adds the value.
package androidx.collection;

public class L_2 {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object value) {
        return items.add(value);
    }
}
