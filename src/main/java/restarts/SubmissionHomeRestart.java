// The restart lambda that ScreenComposables.submissionHomeContent hands to its recompose scope, written from its
// caller (app/contract/screen/ScreenComposables.java:1301): when the scope recomposes, it calls
// submissionHomeContent again with the same arguments and the caller's change flags (bit 0 forced). kind is the
// caller's lambda number (25).
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmissionHomeRestart implements Function2 {
    private final Object onClickSubmissionHistory;
    private final Object onClickBack;
    private final int changed;
    private final int kind;

    public SubmissionHomeRestart(Object onClickSubmissionHistory, Object onClickBack, int changed, int kind) {
        this.onClickSubmissionHistory = onClickSubmissionHistory;
        this.onClickBack = onClickBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.submissionHomeContent((functions.Function0) onClickSubmissionHistory,
                (functions.Function0) onClickBack, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
