// Stand-in: androidx.compose.ui.text.AnnotatedString under the made-up name text.AnnotatedString (one link of its class chain: text.AnnotatedText extends it).
package text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(Object text, Object... spans) {
        super(text, spans);
    }
}
