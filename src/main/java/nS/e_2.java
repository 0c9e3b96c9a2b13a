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

    /** LazyVerticalGrid with its columns given as Compose's GridCells.Fixed (r0.a_2), as app.ui.compose14.ComposeScreens2's two-column pages call it. */
    public static void l(r0.a_2 columns, Object modifier, app.grid.y_2 state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, k0.m_2 flingBehavior, boolean userScrollEnabled, i0.m_2 overscrollEffect, b60.k_2 content, Object composer, int changed, int changed1, int defaults) {
        grid(new GridSpanCount(columns.count), modifier, state, content, composer);
    }

    /** LazyVerticalGrid without the overscroll effect. */
    public static void j(GridSpanCount columns, Object modifier, app.grid.y_2 state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, k0.m_2 flingBehavior, boolean userScrollEnabled, b60.k_2 content, Object composer, int changed) {
        grid(columns, modifier, state, content, composer);
    }

    /**
     * An app composable R8 merged here (caller app.ui.compose14.Flags.DisciplineIntroduction, its "start discipline" action):
     * the app's link button in its full form, the same as components.LinkButtons.linkButton.
     */
    public static void a(String label, Object modifier, Object a2, boolean b3, boolean b4, Object a5, boolean b6, int i7, Object a8,
            float f9, boolean b10, boolean b11, boolean b12, Object a13, Object a14, Object a15, Object a16, Object a17, int i18,
            Object onClick, Object composer, int changed, int changed1, int changed2, int defaults) {
        components.LinkButtons.linkButton(label, modifier, a2, b3, b4, a5, b6, i7, a8, f9, b10, b11, b12, a13, a14, a15, a16, a17, i18,
                onClick, composer, changed, changed1, changed2, defaults);
    }

    private static void grid(GridSpanCount columns, Object modifier, app.grid.y_2 state, b60.k_2 content, Object composer) {
        g_2.eagerGrid(columns.count, modifier, state, content, (ComposerImpl) composer);
    }
}
