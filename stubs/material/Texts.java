// Stand-in: material3/foundation Text / BasicText composable (drawn as a TextView), under the name material.Texts.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        androidx.compose.ui.platform.PlainViews.text(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18);
    }

    /** Text(AnnotatedString, ...) under the name annotatedText (caller app/compose22/ScreenContent): drawn as text. */
    public static void annotatedText(Object... args) {
        androidx.compose.ui.platform.PlainViews.text(args);
    }

    /** Closes a data-class toString builder (the code's own toString helpers call it). */
    public static String appendAndClose(StringBuilder builder) {
        return builder.append(')').toString();
    }

    /** Appends the last value and the closing text of a data-class toString. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
