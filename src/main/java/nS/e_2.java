// Compose's LazyVerticalGrid under the short name nS.e_2 (l: with overscroll, j: without), written from the app.grid callers; it stands in src/main/java because it builds the first-commit app.grid scope classes.
// The grid is drawn eagerly: every item is composed, `count` cells to a row, into plain LinearLayouts (no recycling, no scrolling).
package nS;

import androidx.compose.runtime.ComposerImpl;
import app.grid.GridSpanCount;

public final class e_2 {
    private e_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void l(GridSpanCount columns, Object modifier, app.grid.y_2 state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, k0.m_2 flingBehavior, boolean userScrollEnabled, i0.m_2 overscrollEffect, b60.k_2 content, Object composer, int changed, int changed1, int defaults) {
        grid(columns, modifier, state, content, composer);
    }

    /** LazyVerticalGrid without the overscroll effect. */
    public static void j(GridSpanCount columns, Object modifier, app.grid.y_2 state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, k0.m_2 flingBehavior, boolean userScrollEnabled, b60.k_2 content, Object composer, int changed) {
        grid(columns, modifier, state, content, composer);
    }

    private static void grid(GridSpanCount columns, Object modifier, app.grid.y_2 state, b60.k_2 content, Object composer) {
        g_2.eagerGrid(columns.count, modifier, state, content, (ComposerImpl) composer);
    }
}
