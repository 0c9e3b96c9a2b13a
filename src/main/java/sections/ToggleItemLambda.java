// App click action written from its caller app/compose/items/LocationScreenKt, remembered on the filters list's
// ToggleSelectionAction: kind 3 is the locations page's close button (toggleItem(null) closes that page); kind 4
// is the end of its error snackbar, which leaves the filters as they are.
package sections;

import app.navgraph.ToggleSelectionAction;

public final class ToggleItemLambda implements b60.a_2 {
    public final ToggleSelectionAction action;
    public final int kind;

    public ToggleItemLambda(ToggleSelectionAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            action.toggleItem(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
