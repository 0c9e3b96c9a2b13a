// App composable written from its callers (app.compose4.SheetContent's list-item branch and bottomsheet.SheetBody, the
// sheet branch): the three action buttons, run with the three actions in the order they are passed. Placeholder: their
// labels appear nowhere in the first commit, so each is a plain button that runs its action.
package app.concurrent;

import androidx.compose.ui.platform.PlainViews;

public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /** Three buttons in a column, running header, footer and body when tapped. */
    public static void ActionButtons(Object header, Object footer, Object body, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", header, composer);
            PlainViews.group("Button", footer, composer);
            PlainViews.group("Button", body, composer);
        });
    }
}
