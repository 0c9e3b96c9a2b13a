// Stand-in: kotlin.collections' listOf(vararg elements) under the made-up name utils.ArrayLists (hands on to kotlin.collections.ArraysKt.asList).
package utils;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
