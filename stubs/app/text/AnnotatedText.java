// Stand-in: androidx.compose.ui.text.AnnotatedString, under the name app.text.AnnotatedText (one link of its class chain:
// it extends text.AnnotatedString, and text.AnnotatedText extends it, so the builders' results are one).
package app.text;

public class AnnotatedText extends text.AnnotatedString {
    public AnnotatedText(Object text, Object... spans) {
        super(text, spans);
    }

    /** The default-arguments form (defaults, text, spans) that the decompiled callers use. */
    public AnnotatedText(int defaults, String text, java.util.List<Object> spans) {
        super(defaults, text, spans);
    }
}
