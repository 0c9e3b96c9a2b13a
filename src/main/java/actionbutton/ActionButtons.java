// App composable written from its caller app.ui11.SofiaComposableLambda (a flow step's "next" action: the label, seven unset slots, a
// flag, an icon, onClick, composer, changed, changed1, defaults -- the Sofia primary-button form of app.buttons.ComposeScreens.primaryButton):
// the first commit holds no body for it; drawn as a button with the label that runs onClick.
package actionbutton;

import androidx.compose.ui.platform.PlainViews;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(String label, Object modifier, Object colors, Object strokeWidth, Object textStyle, Object shape,
            Object leading, Object trailing, boolean loading, int iconRes, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        PlainViews.group("Button", label, onClick, modifier, composer);
    }
}
