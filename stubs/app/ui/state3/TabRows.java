// Stand-in: material ScrollableTabRow under the made-up name app.ui.state3.TabRows (caller app/quiz/FinancialComposablesKt):
// a horizontal row drawing the tabs content (the indicator and divider are drawing details the plain views leave out).
package app.ui.state3;

import kotlin.jvm.functions.Function2;

public final class TabRows {
    private TabRows() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void scrollableRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, true, () -> {
            if (tabs != null) {
                ((Function2) tabs).invoke(composer, 0);
            }
        });
    }
}
