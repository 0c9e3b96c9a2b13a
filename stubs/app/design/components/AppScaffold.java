// Stand-in: material's Scaffold under the app-looking name app.design.components.AppScaffold (caller
// app/classroom/activity/QuareTecScreens), drawn as a plain group like scaffold.Scaffolds.Scaffold.
package app.design.components;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void Scaffold(Object modifier, Object scaffoldState, Object a2, Object topBar, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object content, Object snackbarHost, Object composer, Object changed, Object changed1, Object defaults) {
        androidx.compose.ui.platform.PlainViews.group("Scaffold", modifier, scaffoldState, a2, topBar, a4, a5, a6, a7, a8, content,
                snackbarHost, composer, changed, changed1, defaults);
    }
}
