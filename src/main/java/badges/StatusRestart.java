// The restart lambda that app.classroom.ui.ClassroomComposables.StatusBadge hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls StatusBadge again with the same arguments and the caller's change
// flags (bit 0 forced). kind is the caller's lambda number (29).
package badges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final upload.UploadBadgeState state;
    private final cancel.CancelAction onCancelUpload;
    private final retry.RetryAction onRetryUpload;

    public StatusRestart(int changed, int kind, upload.UploadBadgeState state, cancel.CancelAction onCancelUpload,
            retry.RetryAction onRetryUpload) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onCancelUpload = onCancelUpload;
        this.onRetryUpload = onRetryUpload;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.StatusBadge(state, onCancelUpload, onRetryUpload, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
