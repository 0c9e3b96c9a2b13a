// Stand-in: androidx.collection.MutableObjectFloatMap under the short name androidx.collection.D_2 (the NavHost's entry
// z-indices): a map of keys to floats.
package androidx.collection;

public class D_2 extends java.util.LinkedHashMap<Object, Float> {
    public D_2() {
    }
}
