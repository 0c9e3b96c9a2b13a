// App class written from its callers (app.ui.components3.DispatchLambda, the restart lambda of eight single-flag composables,
// whose default kind re-calls StatusContent(flag, composer, changed)): the first commit holds no body for it and nothing
// builds that kind, so, as README says for composable pieces without a body, it is a placeholder that draws nothing.
package app.session11;

public final class OrderResponseFields {
    private OrderResponseFields() {
    }

    public static void StatusContent(boolean flag, O0.l_2 composer, int changed) {
    }

    // A row of two actions re-called by app/compose/lambda3/ContentLambda kind 3 (modifier, first, second); no body in the
    // first commit and nothing builds that kind, so, as for the other two-action pieces (README), OK runs the first, Cancel the second.
    public static void ActionButtons(Object modifier, Object first, Object second, Object composer, int changed) {
        androidx.compose.ui.ModifierViews.twoButtons(first, second, composer);
    }
}
