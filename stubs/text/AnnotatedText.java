// Stand-in: androidx.compose.ui.text.AnnotatedString, under the name text.AnnotatedText (one link of its name chain).
package text;

public class AnnotatedText extends text.AnnotatedString {
    public AnnotatedText(Object text, Object... spans) {
        super(text, spans);
    }
}
