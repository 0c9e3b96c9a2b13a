// Stand-in: androidx.collection.MutableLongList under its short name A_2 (final in the served collection-jvm, so not
// extended): a = content, b = size, as R8 names the fields its callers write.
package androidx.collection;

public class A_2 {
    public long[] a;
    public int b;

    public A_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }

    public long get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** The served MutableLongList with the same values. */
    public MutableLongList real() {
        MutableLongList list = new MutableLongList(Math.max(b, 1));
        for (int i = 0; i < b; i++) {
            list.add(a[i]);
        }
        return list;
    }
}
