// The restart lambda that ScreenComposablesKt.BriviViaScreen hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:1461): when the scope recomposes, it calls BriviViaScreen again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (14).
package couponrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CouponScreenRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object briviViaUIState;
    private final Object appSnackbarController;
    private final Object briviViaScreenEvents;

    public CouponScreenRestart(int changed, int kind, Object briviViaUIState, Object appSnackbarController,
            Object briviViaScreenEvents) {
        this.changed = changed;
        this.kind = kind;
        this.briviViaUIState = briviViaUIState;
        this.appSnackbarController = appSnackbarController;
        this.briviViaScreenEvents = briviViaScreenEvents;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.BriviViaScreen((app.brivivia.BriviViaUiState) briviViaUIState,
                (events.EventQueueRegistry) appSnackbarController,
                (pellenia.BriviViaCallbacks) briviViaScreenEvents, (composeruntime.ComposeContext) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
