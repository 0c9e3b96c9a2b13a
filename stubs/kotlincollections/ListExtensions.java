// Stand-in: kotlin.collections' List.lastOrNull() under the made-up name kotlincollections.ListExtensions (two names, one function).
package kotlincollections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object lastOfListOrNull(List<?> list) {
        return lastOrNull(list);
    }
}
