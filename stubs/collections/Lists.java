// Stand-in: kotlin.collections listOf, under the made-up name collections.Lists (hands on to Kotlin's own).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(element): a read-only list of one element. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
