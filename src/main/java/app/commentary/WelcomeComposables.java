// The welcome text composable that screens call under app.commentary.WelcomeComposables, written from its callers.
package app.commentary;

public final class WelcomeComposables {
    private WelcomeComposables() {
    }

    public static void WelcomeText(Object composer, int changed) {
        ScreenComposables.WelcomeText(composer, changed);
    }
}
