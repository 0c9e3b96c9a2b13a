// The default screen content composable under the name screens.DefaultScreens, written from its caller
// app/ui/compose20/ContentLambda (kind 1, the body of app.ui.compose20.ComposableLambdas.ALTERNATE_LAMBDA).
package screens;

public final class DefaultScreens {
    private DefaultScreens() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void DefaultScreenContent(runtime.Composer composer, int changed) {
    }
}
