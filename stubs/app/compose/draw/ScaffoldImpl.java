// Stand-in: androidx.compose.material Scaffold and its ScaffoldLayout under the made-up name app.compose.draw.ScaffoldImpl:
// the bars and the content composed one under the other (PlainViews' Scaffold box).
package app.compose.draw;

import androidx.compose.ui.platform.PlainViews;

public class ScaffoldImpl {
    /** FabSpacing of material's Scaffold (16.dp). */
    public static final float fabSpacing = 16f;

    /** Scaffold(contentWindowInsets, modifier, scaffoldState, topBar, snackbarHost, fab, bottomBar, fabPosition, docked,
     *  drawerShape, elevation, 5 colours, content, composer, flags); shape, elevation and colours are not drawn. */
    public static void render(Object insets, Object modifier, ScaffoldState state, Object topBar, Object snackbar, Object fab, Object bottomBar,
                              int fabPosition, boolean docked, Object shape, float elevation, long colorA, long colorB, long colorC, long colorD,
                              long colorE, Object content, Object composer, int changed, int changed1, int changed2) {
        PlainViews.container(composer, modifier, false, () -> {
            run(topBar, composer);
            run(content, composer);
            run(fab, composer);
            run(snackbar, composer);
            run(bottomBar, composer);
        });
    }

    /** ScaffoldLayout(fabPosition, topBar, snackbar, content, fab, fabPlacement, bottomBar, composer, flags). */
    public static void renderLayout(int fabPosition, Object topBar, Object snackbar, Object content, Object fab, Object fabPlacement,
                                    Object bottomBar, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            run(topBar, composer);
            run(content, composer);
            run(fab, composer);
            run(snackbar, composer);
            run(bottomBar, composer);
        });
    }

    private static void run(Object slot, Object composer) {
        if (slot != null) PlainViews.runContent(slot, composer);
    }
}
