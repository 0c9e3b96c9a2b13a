// App composable written from its caller (app/compose/ActionPanelLambda kind 4, which nothing constructs): the first commit
// holds no body for it; optionItem(changed, composer, action, label) is a plain button with the label that runs action.
package options;

import androidx.compose.ui.platform.PlainViews;

public final class OptionItems {
    private OptionItems() {
    }

    public static void optionItem(int changed, Object composer, kotlin.jvm.functions.Function0 action, String label) {
        PlainViews.group("Button", label == null ? "" : label, action, composer);
    }
}
