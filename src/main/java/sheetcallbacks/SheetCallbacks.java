// App sheet opener written from its caller app/telnelin/ui/StudentDocumentsComposable: the discipline progress screen
// (case 2) and the profile edit screen (case 3, kind 7) remember it on the sheet's state, its scope, the sheet content
// holder and the screen's listener / view model and state, and hand it on as the screen's "open sheet" callback. It
// shows the sheet; the content holder keeps what the screen put in it (the first commit shows nothing more).
package sheetcallbacks;

import app.compose.draw.BottomSheetState;
import core.CoroutineScope;
import runtime.SnapshotMutableState;

public final class SheetCallbacks implements functions.Function0 {
    public final BottomSheetState sheetState;
    public final CoroutineScope scope;
    public final SnapshotMutableState contentState;
    /** The screen's listener or view model. */
    public final Object owner;
    /** The screen's state (the discipline routine progress, or the profile edit state). */
    public final Object state;
    public final int kind;

    public SheetCallbacks(BottomSheetState sheetState, CoroutineScope scope, SnapshotMutableState contentState,
            discipline.progress.ui.DisciplineProgressListener listener, app.ui.discipline.DalleRaProgressUIState routineState) {
        this(sheetState, scope, contentState, listener, routineState, 0);
    }

    public SheetCallbacks(profilestate.ProfileEditState state, BottomSheetState sheetState, CoroutineScope scope,
            profile.ProfileEditViewModel viewModel, SnapshotMutableState contentState, int kind) {
        this(sheetState, scope, contentState, viewModel, state, kind);
    }

    private SheetCallbacks(BottomSheetState sheetState, CoroutineScope scope, SnapshotMutableState contentState,
            Object owner, Object state, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.contentState = contentState;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.show(null);
        return kotlin.Unit.INSTANCE;
    }
}
