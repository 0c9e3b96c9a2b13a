// App composable written from its caller (app/compose/ActionPanelLambda kind 5, which nothing constructs): the first commit
// holds no body for it; optionLink(changed, composer, action, label) is a plain button with the label that runs action.
package options;

import androidx.compose.ui.platform.PlainViews;

public final class OptionLinks {
    private OptionLinks() {
    }

    public static void optionLink(int changed, Object composer, kotlin.jvm.functions.Function0 action, String label) {
        PlainViews.group("Button", label == null ? "" : label, action, composer);
    }
}
