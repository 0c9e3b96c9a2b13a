// App class written from its caller (app/files3/FormContentLambda, the publication details screen, which hands it to
// app.dialog.ScreenComposables.publicationDetailsComments as onClickCommentaryActions): a tap on a comment's actions
// keeps the comment in the screen's sheet state and opens the bottom sheet from the screen's scope, as the sheet
// callbacks of app.ui.actions5.StateResetAction close it.
package selection;

import app.compose.draw.BottomSheetState;
import app.session11.AppScreens;
import coroutines.CoroutineScope;
import functions.Function1;
import kotlin.Unit;
import runtime.MutableState;

public final class SelectionCallback implements Function1 {
    public final CoroutineScope scope;
    public final BottomSheetState sheetState;
    public final MutableState state;

    public SelectionCallback(CoroutineScope scope, BottomSheetState sheetState, MutableState state) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object comment) {
        this.state.setValue(comment);
        AppScreens.showSheet(this.sheetState, this.scope);
        return Unit.INSTANCE;
    }
}
