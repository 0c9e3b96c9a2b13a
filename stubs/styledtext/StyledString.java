// Stand-in: androidx.compose.ui.text.AnnotatedString under the made-up name styledtext.StyledString: a link of its class
// chain between textstyle.AnnotatedString and K1.g_2. (defaults, text, spans) is the $default constructor
// app/ui/compose14/ViewUtils uses: bit 2 leaves the span list at its empty default.
package styledtext;

import java.util.List;

public class StyledString extends textstyle.AnnotatedString {
    public StyledString(Object text, Object... spans) {
        super(text, spans);
    }

    public StyledString(int defaults, String text, List<?> spans) {
        super(text, (defaults & 2) != 0 || spans == null ? new Object[0] : spans.toArray());
    }
}
