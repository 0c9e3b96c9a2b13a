// The themed text button under the name app.bottomsheet.ActionLambda calls (kind 0): it is N50.s_2.s.
package richtext;

public final class RichText {
    private RichText() {
    }

    public static void content(text.AnnotatedString text, runtime.Composer composer, int changed) {
        N50.s_2.s((K1.g_2) text, composer, changed);
    }
}
