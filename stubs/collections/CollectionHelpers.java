// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the made-up name collections.CollectionHelpers.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, else the default (a capacity guess for other iterables). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
