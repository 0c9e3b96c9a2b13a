// Stand-in: androidx.collection's ScatterMap statics (the empty group array's size read before a map is made) under the short
// name androidx.collection.O_2.
package androidx.collection;

public final class O_2 {
    public static final int a = 0;

    private O_2() {
    }
}
