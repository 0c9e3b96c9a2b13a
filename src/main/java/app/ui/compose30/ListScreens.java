// App composable written from its caller (app.compose.lambda2.ComposeLambda kind 20, which nothing builds today):
// screen(state, actions, composer, changed) draws a refund request list. Neither type declares a member to show or to bind,
// so it is the plain list container (androidx PlainViews).
package app.ui.compose30;

import androidx.compose.ui.platform.PlainViews;

public final class ListScreens {
    private ListScreens() {
    }

    public static void screen(refund.request.ListState state, refund3.ListActions actions, Object composer, int changed) {
        PlainViews.group("List", composer);
    }
}
