// Stand-in: androidx.compose.ui.text.AnnotatedString, under the name text.AnnotatedText (one link of its name chain, below app.text.AnnotatedText).
package text;

public class AnnotatedText extends app.text.AnnotatedText {
    public AnnotatedText(Object text, Object... spans) {
        super(text, spans);
    }
}
