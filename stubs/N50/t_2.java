// Stand-in: kotlin.collections.CollectionsKt (__IterablesKt), under the short name N50.t_2.
package N50;

public final class t_2 {
    private t_2() {
    }

    // collectionSizeOrDefault: the size of a Collection, else the given default (a capacity hint).
    public static int Q(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
