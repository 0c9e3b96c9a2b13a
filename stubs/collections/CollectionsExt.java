// Stand-in: kotlin.collections.CollectionsKt.first(list), under the made-up name collections.CollectionsExt.
package collections;

import java.util.List;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** The first element; throws NoSuchElementException on an empty list. */
    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
