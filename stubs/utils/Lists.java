// Stand-in: kotlin.collections' getOrNull(index), contains(element) and zip(other) under the made-up name utils.Lists (hands on to kotlin.collections.CollectionsKt).
package utils;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static boolean contains(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static List zip(Iterable<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }
}
