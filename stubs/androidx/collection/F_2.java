// Stand-in: androidx.collection's MutableObjectList under its R8 name F_2 (a(element) = add; the fields a = content
// array and b = size, as ObjectList keeps them), handing on to the served class too (a final Kotlin class, so it is held,
// not extended).
package androidx.collection;

public class F_2 {
    public final MutableObjectList<Object> list;
    /** The content array (its first b slots are the elements). */
    public Object[] a;
    /** The size. */
    public int b;

    public F_2(int initialCapacity) {
        list = new MutableObjectList<>(initialCapacity);
        a = new Object[Math.max(initialCapacity, 1)];
    }

    /** add(element). */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return list.add(element);
    }
}
