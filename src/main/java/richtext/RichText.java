// The themed text button under the name app.bottomsheet.ActionLambda calls (kind 0): it is N50.s_2.s; and show, the styled
// text app.ui8.ComposeHelpers draws.
package richtext;

public final class RichText {
    private RichText() {
    }

    public static void content(text.AnnotatedString text, runtime.Composer composer, int changed) {
        N50.s_2.s((K1.g_2) text, composer, changed);
    }

    /** A styled (annotated) text as app.ui8.ComposeHelpers shows it: the text itself, drawn as plain text. */
    public static void show(text.AnnotatedText text, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(text, composer);
    }
}
