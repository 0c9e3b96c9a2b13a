// Stand-in: androidx.compose.ui.text.AnnotatedString, under the name K1.g_2 (the last link of its name chain, below styledtext.StyledString).
package K1;

public class g_2 extends styledtext.StyledString {
    public g_2(Object text, Object... spans) {
        super(text, spans);
    }
}
