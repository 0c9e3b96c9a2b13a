// Stand-in: kotlin.collections.CollectionsKt (__MutableCollectionsKt: addAll = U, removeAll = Y), under the short name N50.x_2.
package N50;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    public static <T> boolean U(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    // removeAll(predicate): callers pass the predicate first.
    public static <T> boolean Y(Function1<? super T, Boolean> predicate, List<T> list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
