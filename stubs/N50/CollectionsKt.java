// Stand-in: kotlin.collections.CollectionsKt, under the made-up name N50.CollectionsKt.
package N50;

import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    // throwIndexOverflow: an index counted past Integer.MAX_VALUE.
    public static void O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
