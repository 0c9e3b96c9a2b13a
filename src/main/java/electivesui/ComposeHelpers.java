// App composable written from its caller (app/compose/lambda2/SupportScreenLambda kind 10): the electives screen's bottom
// sheet (the sheet content type held in state, the list state, the list's actions, the sheet state and its scope). The
// first commit holds no body for it: the plain sheet box's tap dismisses it through the list's actions.
package electivesui;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ElectiveSheet(Object sheetContent, electives.ElectiveListState listState,
            app.discipline.elective.ElectiveListActions actions, Object bottomSheetState, Object coroutineScope,
            Object composer, int changed) {
        if (sheetContent == null) {
            return;
        }
        PlainViews.group("ModalBottomSheet", (kotlin.jvm.functions.Function0<Object>) () -> {
            actions.dismiss();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
