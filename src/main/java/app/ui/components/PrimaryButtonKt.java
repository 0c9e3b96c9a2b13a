// App composable that screens call under app.ui.components.PrimaryButtonKt, written from its callers
// (app.date.SettingsSlotContent): the design system's primary button, drawn with the plain-view Compose stand-ins.
package app.ui.components;

import androidx.compose.ui.platform.PlainViews;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /** The primary button: the label, tapped runs onClick (nothing while loading). */
    public static void primaryButton(String label, Object modifier, Object colors, Object textStyle, Object shape,
            Object border, Object contentPadding, Object icon, boolean loading, int iconRes, Object onClick,
            Object composer, int changed, int changed1, int defaults) {
        android.view.View button = PlainViews.group("Button", label == null ? "" : label, onClick, modifier, composer);
        if (button != null) {
            button.setEnabled(!loading);
        }
    }
}
