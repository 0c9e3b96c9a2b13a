// Stand-in: androidx.compose.ui.text.AnnotatedString, under the made-up name textstyle.AnnotatedString (one link of its class chain, between text.AnnotatedText and K1.g_2).
package textstyle;

public class AnnotatedString extends text.AnnotatedText {
    public AnnotatedString(Object text, Object... spans) {
        super(text, spans);
    }
}
