// App composable that the code calls under app.concurrent.OrderScreens, written from its caller app.playback.DispatchLambda
// (kind 1, the restart lambda of OrderScreen, which nothing else constructs): the first commit holds no body for it, so
// it is a placeholder that draws nothing.
package app.concurrent;

public final class OrderScreens {
    private OrderScreens() {
    }

    /** Placeholder: no line of the first commit shows this content. */
    public static void OrderScreen(app.orders.state.OrderScreenState state, int kind, app.student.display.EnrollmentModel model,
            b60.k_2 onSelect, b60.k_2 onAction, O0.l_2 composer, int changed) {
    }
}
