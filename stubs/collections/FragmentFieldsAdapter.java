// Stand-in: kotlin.collections helpers (addAll, removeAll with a predicate, removeLast) under the made-up name collections.FragmentFieldsAdapter; hands on to Kotlin's own.
package collections;

import java.util.Collection;
import java.util.List;

public final class FragmentFieldsAdapter {
    private FragmentFieldsAdapter() {
    }

    /** Adds every element; true if the collection changed. */
    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** Removes the elements the predicate accepts; true if any was removed. */
    public static <T> boolean removeAll(kotlin.jvm.functions.Function1<? super T, Boolean> predicate, List<T> list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** Removes and returns the last element; throws on an empty list. */
    public static <T> T removeLast(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
