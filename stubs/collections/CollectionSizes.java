// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the made-up name collections.CollectionSizes.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, else the default (a capacity guess for other iterables). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
