// App class written from its caller (app/discipline/ui/DisciplineScreenLambda, kind 19: a callback built on the screen's
// sheet-content state, its bottom sheet, its scope and the screen's navigator). The first commit holds no body for it.
// It closes the sheet as sheetlambdas.SheetLambda does; the navigator is kept, but the step it would lead on to (the
// second-call exam, which the screen opens through DisciplineProgressFragment.openExamSecondCall) has no member on the
// fragment yet, so nothing is opened.
package sheetactions;

import app.compose.draw.BottomSheetState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class NavigatorSheetLambda implements kotlin.jvm.functions.Function0 {
    public final O0.a0_2 sheetContent;
    public final C0.t1_2 sheetState;
    public final CoroutineScope scope;
    /** The screen's discipline.progress.ui.DisciplineProgressListener. */
    public final Object navigator;
    public final int kind;

    public NavigatorSheetLambda(O0.a0_2 sheetContent, C0.t1_2 sheetState, CoroutineScope scope, Object navigator, int kind) {
        this.sheetContent = sheetContent;
        this.sheetState = sheetState;
        this.scope = scope;
        this.navigator = navigator;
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
