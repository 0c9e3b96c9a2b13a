// Stand-in: material3's modal bottom sheet layout (the sheet's anchored box), under the name app.compose.sheet.SheetLayout
// (app.compose.draw.ModuleNode kind 7): the sheet's box drawn in place, its dismiss action the box's click.
package app.compose.sheet;

import androidx.compose.ui.platform.PlainViews;

public final class SheetLayout {
    private SheetLayout() {
    }

    /** layout(sheetState, onDismiss, anchors, onAnchorsChanged, composer, changed). */
    public static void layout(Object sheetState, Object onDismiss, Object anchors, Object onAnchorsChanged, Object composer, int changed) {
        PlainViews.group("Sheet", onDismiss, composer);
    }
}
