// Stand-in: kotlin.text.StringsKt (string helpers), under the made-up name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    // endsWith(suffix, ignoreCase)
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // repeat: callers pass the count first
    public static String repeat(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    // isNullOrEmpty
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
