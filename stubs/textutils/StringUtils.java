// Stand-in: kotlin.text.StringsKt.replace, under the made-up name textutils.StringUtils.
package textutils;

public final class StringUtils {
    private StringUtils() {
    }

    // replace(oldValue, newValue), case-sensitive
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
