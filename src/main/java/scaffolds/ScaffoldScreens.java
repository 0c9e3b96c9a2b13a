// The screen scaffold with a snackbar host under the name scaffolds.ScaffoldScreens, written from its caller
// (app/compose10/DimensionSpec's edit menu: modifier, scaffold state, four unused slots, a position, elevation, color,
// the top bar, the content, composer and masks). Drawn with the plain views as a column: the top bar, then the content
// (the snackbar host of the scaffold state draws nothing here).
package scaffolds;

import androidx.compose.ui.platform.PlainViews;

public final class ScaffoldScreens {
    private ScaffoldScreens() {
    }

    public static void scaffoldWithSnackbar(Object modifier, Object scaffoldState, Object a2, Object a3, Object a4, Object a5, int a6,
            float a7, long a8, Object topBar, Object content, Object composer, int changed, int changed1, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (topBar != null) PlainViews.runContent(topBar, composer);
            if (content != null) PlainViews.runContent(content, composer);
        });
    }
}
