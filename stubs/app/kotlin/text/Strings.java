// Stand-in: kotlin.text.StringsKt.replace(String, oldValue, newValue) under the made-up name app.kotlin.text.Strings;
// hands on to the real one (case-sensitive, every occurrence).
package app.kotlin.text;

public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
