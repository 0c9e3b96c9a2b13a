// The restart lambda that ScreenComposables.examResultContent hands to its recompose scope, written from its caller
// (app/dialog/ScreenComposables.java:952): when the scope recomposes, it calls examResultContent again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package examresult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExamResultRestart implements Function2 {
    private final Object examResultState;
    private final Object content;
    private final int changed;
    private final int kind;

    public ExamResultRestart(Object examResultState, Object content, int changed, int kind) {
        this.examResultState = examResultState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.ScreenComposables.examResultContent((features.examresult.ExamResultState) examResultState,
                (app.compose12.ComposableLambda) content, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
