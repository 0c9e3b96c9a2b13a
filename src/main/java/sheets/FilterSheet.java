// App composable written from its caller (app.brush2.ScreenContentLambda kind 19, a Scaffold's content, which nothing builds
// today): Content(state, actions, composer, changed) draws the filter sheet. Neither type declares a member to show or to
// bind, so it is the plain sheet container (androidx PlainViews, as the other sheets here).
package sheets;

import androidx.compose.ui.platform.PlainViews;

public final class FilterSheet {
    private FilterSheet() {
    }

    // The state (sheetstate.FilterSheetState) and actions (transfer.SheetActions) are taken as Object: this folder is built
    // and sheetstate is not yet.
    public static void Content(Object state, Object actions, Object composer, int changed) {
        PlainViews.group("FilterSheet", composer);
    }
}
