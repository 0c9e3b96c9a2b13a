// The design system's text (app/util2/AppUtils draws its labels with it, in material3 Text's 18-argument shape), written
// from those calls: a text view.
package designsystem;

public final class DsText {
    private DsText() {
    }

    // text(text, modifier, color, fontSize, fontStyle, letterSpacing, ..., style, composer, changed, changed1, defaults)
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        androidx.compose.ui.platform.PlainViews.text(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }
}
