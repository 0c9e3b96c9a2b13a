// Stand-in: androidx.compose.ui.text.AnnotatedString under the made-up name app.text.layout.AnnotatedText (one link of its
// class chain: below app.text.AnnotatedText, text.AnnotatedText extends it), as the text-field semantics read it.
package app.text.layout;

public class AnnotatedText extends app.text.AnnotatedText {
    public AnnotatedText(Object text, Object... spans) {
        super(text, spans);
    }

    /** The default-arguments form (defaults, text, spans) that the decompiled callers use. */
    public AnnotatedText(int defaults, String text, java.util.List<Object> spans) {
        super(defaults, text, spans);
    }
}
