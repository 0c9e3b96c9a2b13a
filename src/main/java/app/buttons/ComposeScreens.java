// App composable written from its caller app.screen4.ComposableBlock (a screen's primary action: the label, seven unset slots, a flag,
// an icon, onClick, composer, changed, changed1, defaults -- the Sofia primary-button form): the first commit holds no body for it;
// drawn as a button with the label that runs onClick.
package app.buttons;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void primaryButton(String label, Object modifier, Object colors, Object strokeWidth, Object textStyle, Object shape,
            Object leading, Object trailing, boolean loading, int iconRes, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        PlainViews.group("Button", label, onClick, modifier, composer);
    }
}
