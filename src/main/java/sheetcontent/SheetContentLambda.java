// Sheet contents of R8-merged lambda kinds: kind 28, the confirmation sheet that app/classroom/ui/ClassroomComposables
// .ConfirmSheet opens -- the sheet's confirm dialog, whose confirm and close actions are both onConfirm, the one action the
// sheet hands it (ConfirmSheet also dismisses the sheet through onConfirm); kind 4, the search sheet of
// app/contract/screen/ScreenComposables.termsAndContractScreen -- the help center's contact sheet over the support search
// state, its sheet state and scope and the support contact actions.
package sheetcontent;

import functions.Function0;
import functions.Function3;
import kotlin.Unit;

public final class SheetContentLambda implements Function3 {
    private final int kind;
    private final Function0 onConfirm;
    private final runtime.MutableState searchState;
    private final Object sheetState;
    private final Object coroutineScope;
    private final Object searchCallbacks;

    public SheetContentLambda(int kind, Function0 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.searchState = null;
        this.sheetState = null;
        this.coroutineScope = null;
        this.searchCallbacks = null;
    }

    public SheetContentLambda(runtime.MutableState searchState, Object sheetState, Object coroutineScope, Object searchCallbacks, int kind) {
        this.kind = kind;
        this.onConfirm = null;
        this.searchState = searchState;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.searchCallbacks = searchCallbacks;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            // Kind 9, app/ui/components5/ComposeComponentsKt.BottomSheet's content: the block the caller hands in as
            // onClick (app/ui/compose29/ComposeBridge passes its content there) draws the sheet's body.
            onConfirm.invoke();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            // Drawn only while the sheet is open (the sheet stand-in draws its content in place).
            if (sheetState instanceof app.compose.draw.BottomSheetState && !((app.compose.draw.BottomSheetState) sheetState).isVisible()) {
                return Unit.INSTANCE;
            }
            // Its body is the first commit's app.ui.screens5.AddressSectionContent (the same four values and kind; 4 is its
            // default branch): the affiliate's contact options over the support search state.
            return new app.ui.screens5.AddressSectionContent((O0.a0_2) searchState, (C0.t1_2) sheetState, (A70.D_2) coroutineScope,
                    (support.actions.SupportContactActions) searchCallbacks, kind).invoke(composer, changed);
        }
        app.classroom.ui.ClassroomComposables.ConfirmDialog(onConfirm, onConfirm, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
