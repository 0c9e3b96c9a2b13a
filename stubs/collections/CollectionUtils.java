// Stand-in: kotlin.collections.CollectionsKt, under the made-up name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // collectionSizeOrDefault: a capacity hint
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // isEmpty
    public static boolean isEmpty(java.util.Collection<?> collection) {
        return collection.isEmpty();
    }
}
