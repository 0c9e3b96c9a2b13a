// App composable written from its caller (app/lambdas/SwitchLambda id 6, which nothing constructs): the first commit holds
// no body for it; drawn in its plainest form -- the title, a tap running the callback (the header style is not drawn).
package app.composables;

import androidx.compose.ui.platform.PlainViews;

public final class HeaderComposablesKt {
    private HeaderComposablesKt() {
    }

    public static void TitledHeader(String title, Object style, Object onClick, Object composer, int changed) {
        PlainViews.group("Button", title, onClick, composer);
    }
}
