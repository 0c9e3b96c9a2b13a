// The restart lambda that ScreenComposablesKt.InfoDialog hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:444): when the scope recomposes, it calls InfoDialog again with the same
// arguments and the caller's change flags (bit 0 forced).
package dialogrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoDialogRestart implements Function2 {
    private final Object title;
    private final boolean showConfirm;
    private final boolean showDismiss;
    private final Object onConfirm;
    private final Object onDismiss;
    private final int changed;

    public InfoDialogRestart(Object title, boolean showConfirm, boolean showDismiss, Object onConfirm,
            Object onDismiss, int changed) {
        this.title = title;
        this.showConfirm = showConfirm;
        this.showDismiss = showDismiss;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.InfoDialog(O0.b_2.B(changed | 1), (composeruntime.ComposeContext) composer,
                (functions.Func0) onConfirm, (functions.Func0) onDismiss, (String) title, showConfirm, showDismiss);
        return Unit.INSTANCE;
    }
}
