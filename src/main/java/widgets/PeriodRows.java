// The period row composable written from its caller (app/discipline/ui/ScreenContent, kind 1: an icon or period id, the row's content):
// a horizontal box that runs the content.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class PeriodRows {
    private PeriodRows() {
    }

    public static void row(int icon, Object content, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> PlainViews.runContent(content, composer));
    }
}
