// Stand-in: the desugared library's List$_CC (List's default methods as static calls), doing what java.util.List's defaults do.
package j$.util;

import java.util.Arrays;
import java.util.Comparator;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.Spliterators;

public final class List$_CC {
    private List$_CC() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void $default$sort(java.util.List list, Comparator comparator) {
        Object[] items = list.toArray();
        Arrays.sort(items, comparator);
        ListIterator it = list.listIterator();
        for (Object item : items) {
            it.next();
            it.set(item);
        }
    }

    public static Spliterator $default$spliterator(java.util.List list) {
        return Spliterators.spliterator(list, Spliterator.ORDERED);
    }
}
