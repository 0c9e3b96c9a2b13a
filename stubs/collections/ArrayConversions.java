// Stand-in: kotlin.collections.ArraysKt.toSet (insertion-ordered), under the made-up name collections.ArrayConversions.
package collections;

import java.util.Set;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
