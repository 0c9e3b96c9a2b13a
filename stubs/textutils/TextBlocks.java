// Stand-in: kotlin.text trimIndent under the made-up name textutils.TextBlocks; hands on to the served kotlin-stdlib.
package textutils;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
