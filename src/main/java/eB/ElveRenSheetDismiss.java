// App lambda, written from its caller app.ui.compose14.ComposeScreens2.renderElveRenScreen (kind 0, the
// bottom sheet's action handed to the sheet content): hides the sheet and, once it is hidden, clears the sheet content state so
// no stale content shows the next time it opens. The screen's events are kept for the kinds that need them.
package eB;

public final class ElveRenSheetDismiss implements b60.a_2<Object> {
    public final app.caltero.ElveRenActions events;
    public final C0.t1_2 sheetState;
    public final Object coroutineScope;
    public final O0.a0_2 sheetContentState;
    public final int kind;

    public ElveRenSheetDismiss(app.caltero.ElveRenActions events, C0.t1_2 sheetState, Object coroutineScope, O0.a0_2 sheetContentState, int kind) {
        this.events = events;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.sheetContentState = sheetContentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        com.bumptech.glide.c_2.H(sheetState, (kotlinx.coroutines.CoroutineScope) coroutineScope, () -> {
            sheetContentState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
