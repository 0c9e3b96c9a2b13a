// Stand-in: kotlin.collections.CollectionsKt.sortWith (stable, in place), under the made-up name collections.SortUtils.
package collections;

import java.util.Comparator;
import java.util.List;

public final class SortUtils {
    private SortUtils() {
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
