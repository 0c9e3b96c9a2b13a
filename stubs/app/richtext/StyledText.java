// Stand-in: androidx.compose.ui.text.AnnotatedString under the made-up name app.richtext.StyledText (the bottom link of its class chain, below K1.g_2): plain text, no styles.
package app.richtext;

public class StyledText extends K1.g_2 {
    public StyledText(String text) {
        super(text);
    }
}
