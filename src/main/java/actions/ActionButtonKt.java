// App composable written from its caller app.session11.ComposeLambda (a session screen's action: the label, two style values, a flag,
// onClick, composer, changed, defaults): the first commit holds no body for it; drawn as a button with the label that runs onClick.
package actions;

import androidx.compose.ui.platform.PlainViews;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(String label, Object style, Object modifier, boolean flag, Object onClick, Object composer, int changed,
            int defaults) {
        PlainViews.group("Button", label, onClick, composer);
    }
}
