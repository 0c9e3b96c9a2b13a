// App composable written from its caller (app/compose/ActionPanelLambda kind 3, which nothing constructs): the first commit
// holds no body for it; clickableRow(changed, composer, action, label) is a plain button with the label that runs action.
package rows;

import androidx.compose.ui.platform.PlainViews;

public final class ClickableRows {
    private ClickableRows() {
    }

    public static void clickableRow(int changed, Object composer, kotlin.jvm.functions.Function0 action, String label) {
        PlainViews.group("Button", label == null ? "" : label, action, composer);
    }
}
