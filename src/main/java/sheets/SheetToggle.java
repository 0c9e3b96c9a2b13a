// App action written from its caller app/quiz/FinancialComposablesKt (the invoice details screen: kind 11 of an R8-merged
// action class, remembered with the screen's bottom sheet, coroutine scope and download state): opens the bottom sheet when
// it is hidden and hides it when it shows. The download state is kept with it, as its caller rebuilds it when that changes.
package sheets;

import app.compose.draw.BottomSheetState;
import coroutines.CoroutineScope;
import runtime.MutableState;

public final class SheetToggle implements b60.Function0 {
    public final BottomSheetState sheetState;
    public final CoroutineScope scope;
    public final MutableState downloadState;
    public final int kind;

    public SheetToggle(BottomSheetState sheetState, CoroutineScope scope, MutableState downloadState, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The sheet animates in the screen's scope, so the click returns at once.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> sheetState.isVisible() ? sheetState.hide(continuation) : sheetState.show(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
