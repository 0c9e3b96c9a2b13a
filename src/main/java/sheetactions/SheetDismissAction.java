// The dismiss action of a screen's bottom sheet, written from its callers: kind 1 is the ElveRen download confirmation's
// onDismiss (app/compose/lambdas2/ScreenContentLambda2 case 4: new SheetDismissAction(sheetState, scope, stateHolder, 1),
// the dialog is drawn while stateHolder holds a DownloadConfirmation), kind 6 the upload error sheet's onDismiss of the
// solberen submission screen (screens/ScreenComposablesKt.SolberenSubmissionContent: new SheetDismissAction(sheetState,
// coroutineScope, 6, fileHandler), the sheet is drawn while the state holds an upload error). From the screen's
// scope it hides the sheet (com.bumptech.glide.SheetActions.hide, as overlay.SheetDismissAction does), then clears what
// keeps the sheet drawn: the held confirmation (kind 1) or the upload error (kind 6).
package sheetactions;

import app.compose.draw.BottomSheetState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SheetDismissAction implements b60.a_2<Object> {
    public final Object sheetState;
    public final Object scope;
    public final Object target;
    public final int kind;

    public SheetDismissAction(Object sheetState, Object scope, Object stateHolder, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.target = stateHolder;
        this.kind = kind;
    }

    public SheetDismissAction(Object sheetState, Object scope, int kind, Object fileHandler) {
        this(sheetState, scope, fileHandler, kind);
    }

    @Override
    public Object invoke() {
        com.bumptech.glide.SheetActions.hide((BottomSheetState) sheetState, (CoroutineScope) scope, () -> {
            if (kind == 6) {
                // The upload error is dropped (mask 11 keeps the submission, the loading flag and the success).
                app.rating.viewmodel.RatingViewModel viewModel = (app.rating.viewmodel.RatingViewModel) ((holders.RatingContainer) target).viewModel;
                app.rating.viewmodel.RatingViewModel.updateState(viewModel, null, false, null, false, 11);
            } else {
                ((O0.a0_2<Object>) target).setValue(null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
