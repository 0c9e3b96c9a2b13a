// Stand-in: androidx.compose.ui.text.AnnotatedString, under the name text.AnnotatedText (one link of its name chain).
package text;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(Object text, Object... spans) {
        super(text, spans);
    }
}
