// Stand-in: kotlin's Iterable.joinToString(separator) under the made-up name lists.ListFormatter (caller
// app/pix/ui/ScreenContent: the allowed file extensions joined by a separator string resource).
package lists;

public final class ListFormatter {
    private ListFormatter() {
    }

    public static String format(String separator, java.util.List items) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<?>) items, separator, "", "", -1, "...", null);
    }
}
