// App composable written from its caller (app.compose.lambda2.ComposeLambda kind 17, a Scaffold's content, which nothing builds
// today): show(scrollBehavior, state, composer, changed) draws the screen's content under its collapsing top bar. The state type
// (app.screen4.ScreenState) declares no member to show, so it is the plain screen container (androidx PlainViews).
package app.session11;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(S6.ScrollBehavior scrollBehavior, app.screen4.ScreenState state, Object composer, int changed) {
        PlainViews.group("ScreenContent", composer);
    }
}
