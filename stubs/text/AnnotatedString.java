// Stand-in: androidx.compose.ui.text.AnnotatedString under the made-up name text.AnnotatedString (one link of its class chain: text.AnnotatedText extends it).
package text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(Object text, Object... spans) {
        super(text, spans);
    }

    /** The default-arguments form (defaults, text, spans) that the decompiled callers use. */
    public AnnotatedString(int defaults, String text, java.util.List<Object> spans) {
        super(defaults, text, spans);
    }
}
