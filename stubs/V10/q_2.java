// Stand-in: Guava Iterables (getFirst/getLast), under the short name V10.q_2.
package V10;

import java.util.Iterator;
import java.util.List;

public final class q_2 {
    private q_2() {}

    /** Iterables.getFirst(iterable, defaultValue). */
    public static Object h(Iterable<?> iterable, Object defaultValue) {
        Iterator<?> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /** Iterables.getLast(iterable). */
    public static Object i(Iterable<?> iterable) {
        if (iterable instanceof List) {
            List<?> list = (List<?>) iterable;
            if (list.isEmpty()) throw new java.util.NoSuchElementException();
            return list.get(list.size() - 1);
        }
        Iterator<?> iterator = iterable.iterator();
        Object last = iterator.next();
        while (iterator.hasNext()) last = iterator.next();
        return last;
    }
}
