// A selectable row composable written from its caller (app/discipline/ui/ScreenContent, kind 16: modifier, selected, colours, shape,
// elevations, click, content): the row is a horizontal box that runs its content and reports a tap through onClick.
package rows;

import androidx.compose.ui.platform.PlainViews;

public final class SelectableRow {
    private SelectableRow() {
    }

    public static void render(Object modifier, boolean selected, long color, Object shape, float elevation, float borderWidth,
            long borderColor, long contentColor, Object onClick, Object content, Object composer, int changed, int defaults) {
        PlainViews.group("Surface", modifier, onClick, content, composer);
    }
}
