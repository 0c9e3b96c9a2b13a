// App composable written from its caller (app.theme.PreviewDispatchLambda case 3, the restart of a themed container): the app theme around the content, as app.theme.ThemeHost.provideTheme (its case 0, same arguments) provides it.
package app.session11;

public final class SessionComposables {
    private SessionComposables() {
    }

    /** sessionContent(changed, composer, content, useLightScheme): the content inside the app theme. */
    public static void sessionContent(int changed, Object composer, app.compose12.ComposableLambda content, boolean useLightScheme) {
        app.theme.ThemeHost.provideTheme(changed, (runtime.Composer) composer, content, useLightScheme);
    }
}
