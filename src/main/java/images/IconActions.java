// App composable written from its caller (app/compose/ActionPanelLambda default kind, which nothing constructs): the first commit
// holds no body for it; iconAction(changed, composer, action, label) is a plain button with the label that runs action.
package images;

import androidx.compose.ui.platform.PlainViews;

public final class IconActions {
    private IconActions() {
    }

    public static void iconAction(int changed, Object composer, kotlin.jvm.functions.Function0 action, String label) {
        PlainViews.group("Button", label == null ? "" : label, action, composer);
    }
}
