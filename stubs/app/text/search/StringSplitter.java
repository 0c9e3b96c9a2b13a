// Stand-in: kotlin.text.StringsKt (string helpers), under the made-up name app.text.search.StringSplitter.
package app.text.search;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    // indices: the range of the text's valid indexes, 0..length-1
    public static h60.g_2 indicesOf(CharSequence text) {
        return new h60.g_2(0, text.length() - 1, 1);
    }

    // isBlank
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // padStart with '0' (the pad char is fixed in this compiled form): callers pass the length first
    public static String padLeft(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // padStart with '0' (the pad char is fixed in this compiled form): callers pass the length first
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // lastIndex
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    // indexOf(String, startIndex): mask bits mark the defaulted parameters (2 startIndex, 4 ignoreCase)
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // contains(CharSequence, ignoreCase)
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(CharSequence, ignoreCase)
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // startsWith(char) (S7-H10): the text's first char is the given one
    public static boolean startsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }

    // startsWith(prefix, ignoreCase)
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // replaceRange(startIndex, endIndex, replacement)
    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    // substringAfter(delimiter, missingDelimiterValue)
    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // substringBefore(delimiter, missingDelimiterValue)
    public static String substringBefore(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    // split(vararg String): mask bits mark the defaulted parameters (2 ignoreCase, 4 limit)
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // trim
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // first: the first char; throws on an empty text
    public static char firstLetter(CharSequence text) {
        return StringsKt.first(text);
    }

    // last: the last char; throws on an empty text
    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    // chunked: callers pass the size first (Kotlin builds an ArrayList)
    public static java.util.ArrayList<String> chunked(int size, CharSequence text) {
        return (java.util.ArrayList<String>) StringsKt.chunked(text, size);
    }

    // regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean regionMatchesAt(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // removeSuffix
    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // slice(range) over Kotlin's own IntRange (what `until` gives)
    public static String slice(String text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.slice(text, range);
    }

    // contains(Char)
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // take: callers pass the count first
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    // indexOf(String, startIndex, ignoreCase): mask bits mark the defaulted parameters (2 startIndex, 4 ignoreCase)
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // slice(range): the characters from range.first to range.last, both included
    public static String slice(String text, h60.e_2 range) {
        return range.isEmpty() ? "" : text.substring(range.first, range.last + 1);
    }

    // contains(Char)
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
