// Stand-in: kotlin.text.StringsKt (string helpers), under the made-up name app.text.search.StringHelper.
package app.text.search;

import kotlin.text.StringsKt;

public final class StringHelper {
    private StringHelper() {
    }

    // replace(oldValue, newValue), case-sensitive
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // replace(oldValue, newValue), case-sensitive: the url's segment replaced by the value (MediaDownloadJob: "embed" -> the media kind)
    public static String insertSegment(String url, String segment, String value) {
        return StringsKt.replace(url, segment, value, false);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String I(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String replaceToken(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String replaceText(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String format(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String replacePlaceholder(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // contains(CharSequence, ignoreCase)
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // decodeToString (UTF-8)
    public static String toText(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    // decodeToString (UTF-8)
    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    // encodeToByteArray (UTF-8)
    public static byte[] toBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    // regionMatches: callers pass (thisOffset, otherOffset, length, this, other, ignoreCase)
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // capitalize: the first char in title case when it is lower case
    public static String capitalize(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    // numberFormatError: a failed number parse always throws
    public static void requireNonNullString(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

    // take: callers pass the count first
    public static String shorten(int count, String text) {
        return StringsKt.take(text, count);
    }

    // repeat: callers pass the count first
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    // replace(oldValue, newValue), case-sensitive, every occurrence (an expression's replaceAll)
    public static String joinWithSeparator(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // replaceFirst(oldValue, newValue), case-sensitive (an expression's replace)
    public static String joinWithSeparatorReversed(String text, String oldValue, String newValue) {
        return StringsKt.replaceFirst(text, oldValue, newValue, false);
    }
}
