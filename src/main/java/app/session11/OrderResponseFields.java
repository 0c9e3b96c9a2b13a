// App class written from its caller (app.ui.components3.DispatchLambda, the restart lambda of eight single-flag composables,
// whose default kind re-calls StatusContent(flag, composer, changed)): the first commit holds no body for it and nothing
// builds that kind, so, as README says for composable pieces without a body, it is a placeholder that draws nothing.
package app.session11;

public final class OrderResponseFields {
    private OrderResponseFields() {
    }

    public static void StatusContent(boolean flag, O0.l_2 composer, int changed) {
    }
}
