// Stand-in: kotlin.collections.CollectionsKt (MutableCollections: sortWith) under the short name N50.w_2; hands on to Kotlin's own.
package N50;

import java.util.Comparator;
import java.util.List;

public final class w_2 {
    private w_2() {
    }

    /** MutableList.sortWith(comparator): sorts the list in place (stable). */
    public static void T(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
