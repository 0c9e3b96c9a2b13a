// Stand-in: kotlin.text string helpers (take, substringAfterLast, isBlank, split) under the made-up name textutils.ZoneHelper;
// hands on to the served kotlin-stdlib.
package textutils;

public final class ZoneHelper {
    private ZoneHelper() {
    }

    /** take(n): the first n characters. */
    public static String takeFirst(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String afterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(*delimiters) with its defaults (ignoreCase false, no limit); the mask is the defaults' bits. */
    public static java.util.List<String> split(String text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
