// App composable written from its caller (app/compose/ActionPanelLambda kind 2, which nothing constructs): the first commit
// holds no body for it; labeledAction(changed, composer, action, label) is a plain button with the label that runs action.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class LabeledActions {
    private LabeledActions() {
    }

    public static void labeledAction(int changed, Object composer, kotlin.jvm.functions.Function0 action, String label) {
        PlainViews.group("Button", label == null ? "" : label, action, composer);
    }
}
