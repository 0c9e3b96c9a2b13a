// Stand-in: kotlin.text.StringsKt.replace (every occurrence, case-sensitive), under the made-up name strings.TextReplace.
package strings;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
