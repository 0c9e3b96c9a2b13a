// Stand-in: the design system's primary button (label, modifier, ..., onClick, composer, changed flags, defaults) under the
// made-up name app.dialog.Buttons: drawn as a plain button whose tap runs onClick (as buttons.Buttons).
package app.dialog;

public final class Buttons {
    private Buttons() {
    }

    public static void primary(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            float a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18,
            Object onClick, Object composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("primary", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14,
                a15, a16, a17, a18, onClick, composer);
    }
}
