// Stand-in: kotlin.text's String.replace(oldValue, newValue) (ignoreCase = false) under the made-up name kotlintext.Replacements.
package kotlintext;

public final class Replacements {
    private Replacements() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
