// App lambda class written from its caller (ContentWarningLambda mode 6, which nothing constructs): the dialog's dismiss
// (kind 0 single-action, kind 1 two-action) and confirm actions, an R8 Function0 with two constructors. The first commit
// imported it as app.dialog.DialogAction, the name of its Kotlin snackbar runner (another class), so it is written here,
// beside its only caller. Its caller's state classes hold nothing it could act on: invoke does nothing.
package app.moderation.ui;

import adapters.StateAdapter;
import app.compose.draw.BottomSheetState;
import functions.Function0;
import viewmodel.DialogViewModel;

public final class DialogAction implements Function0 {
    public final BottomSheetState bottomSheetState;
    public final StateAdapter stateAdapter;
    public final DialogViewModel viewModel;
    public final int kind;

    public DialogAction(BottomSheetState bottomSheetState, StateAdapter stateAdapter, DialogViewModel viewModel, int kind) {
        this.bottomSheetState = bottomSheetState;
        this.stateAdapter = stateAdapter;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public DialogAction(DialogViewModel viewModel, BottomSheetState bottomSheetState, StateAdapter stateAdapter) {
        this(bottomSheetState, stateAdapter, viewModel, 2);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
