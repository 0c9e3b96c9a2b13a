// Stand-in: kotlin.collections.CollectionsKt.contains(iterable, element), under the made-up name collections.CollectionQueries.
package collections;

public final class CollectionQueries {
    private CollectionQueries() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
