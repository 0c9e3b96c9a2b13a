// App helper written from its caller (SofiaComposableLambda kind 12): turns a section's text into an annotated string.
// The text carries no markup that the caller styles, so it is kept as it is.
package richtext;

public final class RichTextParser {
    private RichTextParser() {
    }

    public static K1.g_2 parse(String text, Object composer) {
        return new K1.g_2(text == null ? "" : text);
    }
}
