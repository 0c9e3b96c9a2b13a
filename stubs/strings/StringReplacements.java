// Stand-in: kotlin.text.StringsKt.replace (every occurrence, case-sensitive), under the made-up name strings.StringReplacements.
package strings;

public final class StringReplacements {
    private StringReplacements() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
