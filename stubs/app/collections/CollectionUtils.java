// Stand-in: kotlin.collections.CollectionsKt, under the made-up name app.collections.CollectionUtils.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // addAll(Iterable)
    public static <T> boolean addAll(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    // collectionSizeOrDefault: a capacity hint
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
