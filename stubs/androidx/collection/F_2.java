// Stand-in: androidx.collection's MutableObjectList under its R8 name F_2 (a = add), handing on to the served class (a final
// Kotlin class, so it is held, not extended).
package androidx.collection;

public class F_2 {
    public final MutableObjectList<Object> list;

    public F_2(int initialCapacity) {
        list = new MutableObjectList<>(initialCapacity);
    }

    /** add(element). */
    public boolean a(Object element) {
        return list.add(element);
    }
}
