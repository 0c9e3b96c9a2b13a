// Stand-in: kotlin.collections singleOrNull and joinToString (with its defaults), under the made-up name collections.CollectionExtensions.
package collections;

import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** The only element, or null for an empty list or one with more than one element. */
    /** toList(): a new list of the elements, in iteration order. */
    public static <T> List<T> toList(Iterable<T> iterable) {
        List<T> list = new java.util.ArrayList<>();
        for (T element : iterable) {
            list.add(element);
        }
        return list;
    }

    public static <T> T singleOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** joinToString$default: each bit of mask set means that argument takes its default (", ", "", "", no transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
