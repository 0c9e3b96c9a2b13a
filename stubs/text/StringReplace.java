// Stand-in: kotlin.text.StringsKt.replace (every occurrence, case-sensitive) under the made-up name text.StringReplace
// (caller app/pix/ui/ScreenContent); as strings.StringReplace.
package text;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return strings.StringReplace.replace(text, oldValue, newValue);
    }
}
