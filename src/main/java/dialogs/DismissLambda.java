// The dismiss / confirm-leave actions of app/pix/ui/ScreenContent's sheets and dialogs, written from that caller (kinds 7, 12, 15
// built as (sheetState, scope, dialogState), kinds 8 and 9 as (dialogState, sheetState, scope); all are used as the sheet's or
// dialog's Function0): from the screen's scope the sheet is hidden, then the dialog/sheet-open state is cleared, as
// overlay.SheetDismissAction does for the financial screen's sheets. No caller shows kind 9 (confirm leave) doing more than
// closing, so every kind closes the same way. kind is the caller's lambda number.
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissLambda implements functions.Function0 {
    // A material3 sheet state, or (the refund protocol's, kind 7) the material one the scaffold's sheet names make.
    public final Object sheetState;
    public final Object scope;
    public final runtime.MutableState dialogState;
    public final int kind;

    public DismissLambda(Object sheetState, Object scope, runtime.MutableState dialogState, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    public DismissLambda(runtime.MutableState dialogState, androidx.compose.material3.SheetState sheetState, scope.Scope scope,
            int kind) {
        this(sheetState, scope, dialogState, kind);
    }

    @Override
    public Object invoke() {
        Function2<Object, Object, Object> block = (receiver, continuation) -> {
            if (sheetState instanceof androidx.compose.material3.SheetState) {
                ((androidx.compose.material3.SheetState) sheetState).hide((kotlin.coroutines.Continuation) continuation);
            } else {
                ((app.messaging.ScaffoldState) sheetState).hide((kotlin.coroutines.Continuation) continuation);
            }
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        A70.G_2.B((kotlinx.coroutines.CoroutineScope) (Object) scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
