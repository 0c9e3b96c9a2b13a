// The dismiss action of a screen's bottom sheet, written from its callers (app/ui/compose7/BodyLambda, app/financial/ui/FinancialScreenKt:
// new SheetDismissAction(sheetState, scope, sheetOpenState, kind), the sheet's onDismiss): from the screen's scope it hides the
// sheet, then clears the sheet-open state (com.bumptech.glide.SheetActions.hide, as app.financial.ui.DialogStateAction hides
// its sheet). kind is the caller's lambda number.
package overlay;

import kotlin.Unit;

public final class SheetDismissAction implements functions.Callback0<Object> {
    public final sheets.ContractSheetState sheetState;
    public final scope.ScreenScope scope;
    public final runtime.ObservableState<Object> sheetOpen;
    public final int kind;

    public SheetDismissAction(sheets.ContractSheetState sheetState, scope.ScreenScope scope, runtime.ObservableState<Object> sheetOpen, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        com.bumptech.glide.SheetActions.hide((app.compose.draw.BottomSheetState) (Object) sheetState,
                (kotlinx.coroutines.CoroutineScope) (Object) scope, () -> {
                    sheetOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
