// App composable written from its caller (app/session11/ComposeLambda tag 7): the primary button with its label that
// runs onClick; plain views (README).
package buttons;

import androidx.compose.ui.platform.PlainViews;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /** PrimaryButton(text, modifier, icon, colors, textStyle, shape, contentPadding, flags, onClick, composer, changed,
     *  changed1, defaults). */
    public static void PrimaryButton(String text, Object modifier, Object icon, Object colors, Object textStyle, Object shape,
            Object contentPadding, int flags, Object onClick, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("Button", text == null ? "" : text, onClick, modifier, composer);
    }
}
