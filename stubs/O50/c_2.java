// Stand-in: kotlin.collections.builders.ListBuilder (what buildList fills, then freezes), under the short name O50.c_2.
package O50;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class c_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    // The shared empty, read-only list that build() hands out for an empty builder.
    public static final c_2 P;

    static {
        P = new c_2(0);
        P.I = true;
    }

    private Object[] array;
    // length
    public int B;
    // isReadOnly
    public boolean I;

    public c_2(int initialCapacity) {
        // A negative capacity is quietly treated as zero in this stub, while the Kotlin library's
        // builder rejects it with IllegalArgumentException.
        array = new Object[Math.max(initialCapacity, 0)];
    }

    // checkIsMutable
    public final void A() {
        if (I) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= B) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + B);
        }
        return array[index];
    }

    @Override
    public int size() {
        return B;
    }

    @Override
    public Object set(int index, Object element) {
        A();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        A();
        if (index < 0 || index > B) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + B);
        }
        if (B == array.length) {
            array = Arrays.copyOf(array, Math.max(8, array.length * 2));
        }
        System.arraycopy(array, index, array, index + 1, B - index);
        array[index] = element;
        B++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        A();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, B - index - 1);
        array[--B] = null;
        modCount++;
        return old;
    }

    @Override
    public ListIterator listIterator(int index) {
        if (index < 0 || index > B) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + B);
        }
        return new a_2(this, index);
    }
}
