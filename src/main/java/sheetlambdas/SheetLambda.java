// App class written from its caller (app/discipline/ui/DisciplineScreenLambda, kinds 14 and 15: two callbacks of the
// discipline progress screen built on the screen's sheet-content state, its bottom sheet and its scope, nothing else).
// The first commit holds no body for it. With only the sheet in hand, both kinds close it: the sheet is hidden from the
// screen's scope (com.bumptech.glide.SheetActions.hide, as sheetactions.SheetDismissAction does), then the content it
// showed is dropped (the sheet content draws nothing for a null value).
package sheetlambdas;

import app.compose.draw.BottomSheetState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SheetLambda implements kotlin.jvm.functions.Function0 {
    public final O0.a0_2 sheetContent;
    public final C0.t1_2 sheetState;
    public final CoroutineScope scope;
    public final int kind;

    public SheetLambda(O0.a0_2 sheetContent, C0.t1_2 sheetState, CoroutineScope scope, int kind) {
        this.sheetContent = sheetContent;
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        com.bumptech.glide.SheetActions.hide((BottomSheetState) sheetState, scope, () -> {
            ((O0.a0_2<Object>) sheetContent).setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
