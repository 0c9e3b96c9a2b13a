// App click action written from its caller app/pix/ui/ScreenContent (kind 0, the PIX payment screen): the sheet's
// dismiss (sheet, scope, view model, dialog flag) and its confirm (view model first): both close the sheet from the
// screen's scope and clear the dialog flag. No body the first commit shows says what confirm does besides.
package app.pix.ui;

import androidx.compose.material3.SheetState;

import runtime.MutableState;

import scope.Scope;

public final class SheetDismissAction implements functions.Function0<Object> {
    public final SheetState sheetState;
    public final Scope scope;
    public final pix.PixViewModel viewModel;
    public final MutableState dialogState;

    public SheetDismissAction(SheetState sheetState, Scope scope, pix.PixViewModel viewModel, MutableState dialogState) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    public SheetDismissAction(pix.PixViewModel viewModel, SheetState sheetState, Scope scope, MutableState dialogState) {
        this(sheetState, scope, viewModel, dialogState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        internshipui.InternshipSheets.hideSheet(sheetState, scope);
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
