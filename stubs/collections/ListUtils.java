// Stand-in: kotlin.collections.CollectionsKt.lastIndex, under the made-up name collections.ListUtils.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    // lastIndex
    public static int getLastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
