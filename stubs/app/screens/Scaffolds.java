// Stand-in: material Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, elevation, colour,
// content, snackbar content ...) under the made-up name app.screens.Scaffolds (scaffoldWithSnackbar); plain views.
package app.screens;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffoldWithSnackbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, float a7, long a8,
            Object a9, Object a10, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Scaffold", a0, a1, a2, a3, a4, a5, a9, a10, composer);
    }
}
