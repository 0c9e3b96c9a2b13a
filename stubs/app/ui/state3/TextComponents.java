// Stand-in: material Text (AnnotatedString and String forms) and LocalTextStyle under the made-up name
// app.ui.state3.TextComponents (caller app/quiz/FinancialComposablesKt): drawn as a TextView (as components.TextComponents).
package app.ui.state3;

public final class TextComponents {
    private TextComponents() {
    }

    /** LocalTextStyle. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localStyle = app.compose.draw.LocalTextStyles.KEY;

    /** Text(AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.ui.platform.PlainViews.text(text, modifier, composer);
    }

    /** Text(String, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void plainText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.text(text, modifier, composer);
    }
}
