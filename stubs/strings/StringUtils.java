// Stand-in: kotlin.text.StringsKt (string helpers), under the made-up name strings.StringUtils.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    // replace(oldValue, newValue), case-sensitive
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // isEmpty
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    // isNullOrEmpty
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    // isNotEmpty
    public static boolean hasLength(CharSequence text) {
        return text.length() > 0;
    }
}
