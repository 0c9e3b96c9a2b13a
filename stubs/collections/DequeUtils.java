// Stand-in: kotlin.collections removeLastOrNull and removeAll(predicate), under the made-up name collections.DequeUtils.
package collections;

import java.util.List;

public final class DequeUtils {
    private DequeUtils() {
    }

    public static <T> T removeLastOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLastOrNull(list);
    }

    /** Removes the elements the predicate accepts; true if any was removed. */
    public static <T> boolean removeAll(kotlin.jvm.functions.Function1<? super T, Boolean> predicate, List<T> list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
