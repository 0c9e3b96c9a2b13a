// The primary button that the code calls under app.ui.buttons.PrimaryButtonKt, written from its callers.
package app.ui.buttons;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /** The primary button: the label; tapped runs onClick. */
    public static void primaryButton(String label, Object modifier, Object colors, float strokeWidth, Object textStyle, Object shape,
            Object leading, Object trailing, int iconRes, Object onClick, Object composer, int changed, int changed1, int defaults) {
        ButtonsKt.button(composer, modifier, label, onClick, true);
    }
}
