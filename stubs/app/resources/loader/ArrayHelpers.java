// Stand-in: kotlin.collections.ArraysKt (contains, toCollection, toList), under the made-up name
// app.resources.loader.ArrayHelpers; where callers pass the array last, the order is theirs.
package app.resources.loader;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> boolean contains(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }

    public static <T, C extends Collection<? super T>> C toCollection(T[] elements, C destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
