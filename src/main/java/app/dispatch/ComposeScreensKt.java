// App composables that the code calls under app.dispatch.ComposeScreensKt, written from their callers
// (app.di.DependencyDefinitions case 10, app.csat.ui.ScopedActionContent variant 0).
package app.dispatch;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** The quick-access section's content: its title, the one quick-access composable with a body in the tree. */
    public static void QuickAccessSection(Object composer, int changed) {
        app.dispatch6.ComposeScreensKt.QuickAccessTitle((runtime.Composer) composer, changed);
    }

    /** The variant-0 restart target of app.csat.ui.ScopedActionContent: nothing builds that variant and no body appears anywhere, so it draws nothing. */
    public static void ScreenContent(int changed, Object composer, Object action, Object callback) {
    }
}
