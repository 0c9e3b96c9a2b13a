// App callback written from its caller (app/financial/ui/FinancialScreenKt.FinancialContent: new SheetCallback(sheetState,
// coroutineScope, viewModel, recurrenceSheetVisible, 5), the credit-card recurrence sheet's confirm). kind 5 hides the
// sheet from the screen's scope and then runs the financial home's "disable recurrence" step, which is
// app.documentformat.ActionDispatcher's default kind: it clears the sheet's visibility flag and starts
// EnrollmentRefreshCollector on the view model (its result marks the recurrence DISABLE). kind is the caller's lambda number.
package sheetcallbacks;

import app.compose.draw.BottomSheetState;
import app.documentformat.ActionDispatcher;
import app.financial.ui.ImageAssetEntityInfo;
import app.financial.ui.VisibilityCallback;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SheetCallback implements b60.a_2<Object> {
    /** ActionDispatcher's kinds run 0 to 28; any other number is its default kind. */
    private static final int DISABLE_RECURRENCE = 29;

    public final Object sheetState;
    public final Object scope;
    public final ImageAssetEntityInfo viewModel;
    public final Object sheetVisible;
    public final int kind;

    public SheetCallback(Object sheetState, Object scope, ImageAssetEntityInfo viewModel, Object sheetVisible, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionDispatcher disable = new ActionDispatcher(DISABLE_RECURRENCE, new VisibilityCallback(viewModel.viewModel), sheetVisible);
        com.bumptech.glide.SheetActions.hide((BottomSheetState) sheetState, (CoroutineScope) scope, disable);
        return Unit.INSTANCE;
    }
}
