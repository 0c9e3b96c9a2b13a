// Stand-in: kotlin.jvm.internal.SpreadBuilder (builds a vararg array with *spread parts), under the short name c60.B_2.
package c60;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class B_2 {
    // The collected elements; callers copy them into a typed array.
    public final ArrayList b;

    public B_2(int size) {
        this.b = new ArrayList(size);
    }

    // add
    public void d(Object element) {
        b.add(element);
    }

    // addSpread: every element of an array, collection, iterable or iterator.
    public void g(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                b.ensureCapacity(b.size() + array.length);
                java.util.Collections.addAll(b, array);
            }
        } else if (container instanceof Collection) {
            b.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                b.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                b.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
