// Stand-in: kotlin.text.StringsKt (Strings.kt helpers), under the short name s70.n_2.
package s70;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    // contains(CharSequence, ignoreCase)
    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(Char)
    public static boolean Q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // first: the first char; throws on an empty text
    public static char V(CharSequence text) {
        return StringsKt.first(text);
    }

    // getOrNull: callers pass the index first
    public static Character Z(int index, CharSequence text) {
        return StringsKt.getOrNull(text, index);
    }

    // indexOf(Char, startIndex): mask 4 marks ignoreCase as defaulted
    public static int c0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    // indexOf(String, startIndex, ignoreCase)
    public static int d0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int e0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lines
    public static List<String> j0(CharSequence text) {
        return StringsKt.lines(text);
    }

    // padStart with '0' (the pad char is fixed in this compiled form): callers pass the length first
    public static String k0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // substringAfterLast(delimiter): the whole text when the delimiter is missing
    public static String n0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    // split(vararg Char)
    public static List<String> r0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split(vararg String): mask bits mark the defaulted parameters (2 ignoreCase, 4 limit)
    public static List<String> s0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // take: callers pass the count first
    public static String F0(int count, String text) {
        return StringsKt.take(text, count);
    }

    // trim
    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trim
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // substring(range): the characters from range.first to range.last, both included
    public static String w0(String text, h60.g_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }
}
