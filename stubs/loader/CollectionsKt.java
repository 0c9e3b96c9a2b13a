// Stand-in: kotlin.collections.CollectionsKt, under the made-up name loader.CollectionsKt.
package loader;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // firstOrNull
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
