// App composable written from its caller (app.action.CourseHomeComposer kind 19): ActionButton(type, onClick, composer,
// changed), a button for the action type whose tap runs onClick. Drawn as a plain view labelled with the type's name.
package cards;

import androidx.compose.ui.platform.PlainViews;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(actions.ActionType type, Object onClick, Object composer, int changed) {
        PlainViews.group("Button", type.name(), onClick, composer);
    }
}
