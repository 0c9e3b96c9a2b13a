// The effect of screens.ComposeScreensKt.showDiscardChangesSheet, written from that caller: launched
// once (keyed on Unit) with the sheet's state, it opens the sheet (SheetState.show, L0.d4_2.g) when the sheet first composes.
package OT;

public final class ShowDiscardSheetEffect implements b60.n_2<Object, Object, Object> {
    public final L0.d4_2 sheetState;

    public ShowDiscardSheetEffect(L0.d4_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    // Called as (coroutine scope, continuation); hands the continuation to the suspending show.
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return sheetState.g((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
