// Stand-in: kotlin.text.StringsKt.replace (every occurrence, case-sensitive), under the made-up name strings.StringReplace.
package strings;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
