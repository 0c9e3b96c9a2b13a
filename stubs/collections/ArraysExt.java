// Stand-in: kotlin.collections listOf(vararg) (a list view of the array), under the made-up name collections.ArraysExt.
package collections;

import java.util.List;

public final class ArraysExt {
    private ArraysExt() {
    }

    @SafeVarargs
    public static <T> List<T> collectionOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
