// Stand-in: kotlin.collections.CollectionsKt, under the made-up name kotlincollections.CollectionsKt.
package kotlincollections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // collectionSizeOrDefault: a capacity hint
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
