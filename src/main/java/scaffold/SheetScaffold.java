// The screen frame with a modal bottom sheet under the name the Java screens call (scaffold.SheetScaffold.sheetScaffold),
// written from its caller (app.discipline.ui.DisciplineProgressScreenKt); the same frame as this package's Kotlin
// SheetScaffold: the screen content, the sheet's content while the sheet state is visible, then the overlay (the screen's
// dialogs and snackbars) on top. The other slots (drawer content, elevation, shape, colors) are carried only.
package scaffold;

import androidx.compose.ui.platform.PlainViews;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void sheetScaffold(Object modifier, Object scaffoldState, Object drawerContent, float sheetElevation,
            Object sheetState, Object sheetShape, Object sheetContent, Object sheetBackgroundColor, Object sheetContentColor,
            Object scrimColor, int drawerGesturesMode, Object content, Object overlay, Object composer, int changed,
            int changed1, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.runContent(content, composer);
            if (sheetState instanceof app.compose.draw.BottomSheetState && ((app.compose.draw.BottomSheetState) sheetState).isVisible()) {
                PlainViews.container(composer, null, false, () -> PlainViews.runContent(sheetContent, composer));
            }
        });
        if (overlay != null) {
            PlainViews.runContent(overlay, composer);
        }
    }
}
