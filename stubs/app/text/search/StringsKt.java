// Stand-in: kotlin.text.StringsKt, under the made-up name app.text.search.StringsKt.
package app.text.search;


public final class StringsKt {
    private StringsKt() {
    }

    // startsWith(prefix, ignoreCase)
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // isBlank
    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // equals(other, ignoreCase)
    public static boolean C(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
