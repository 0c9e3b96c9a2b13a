// Stand-in: kotlin.text's removePrefix and contains under the made-up name text.StringExtensionKt (caller
// app.ctalink2.CtaLinkResolver); hands on to the served kotlin.text.StringsKt.
package text;

public final class StringExtensionKt {
    private StringExtensionKt() {
    }

    /** removePrefix(prefix): the text without the prefix when it starts with it ("/home" -> "home"), else unchanged. */
    public static String stripDelimiter(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
