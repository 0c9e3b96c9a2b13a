// The restart lambda that ComposeComponentsKt.BottomSheet hands to its recompose scope, written from its caller
// (app/ui/components5/ComposeComponentsKt.java:1200): when the scope recomposes, it calls BottomSheet again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package sheetrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetRestart implements Function2 {
    private final Object sheetState;
    private final Object onClick;
    private final Object onClose;
    private final int changed;
    private final int kind;

    public BottomSheetRestart(Object sheetState, Object onClick, Object onClose, int changed, int kind) {
        this.sheetState = sheetState;
        this.onClick = onClick;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComposeComponentsKt.BottomSheet((app.messaging.SheetState) sheetState,
                (functions.Function0) onClick, (functions.Function0) onClose, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
