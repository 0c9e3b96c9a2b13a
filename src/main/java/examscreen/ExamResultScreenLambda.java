// The restart lambda that ComposeHelpers.ExamResultScreen hands to its recompose scope, written from its caller
// (app/ui8/ComposeHelpers.java:1754): when the scope recomposes, it calls ExamResultScreen again with the same
// arguments and the caller's change flags (bit 0 forced).
package examscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExamResultScreenLambda implements Function2 {
    private final int examId;
    private final int studentDataId;
    private final Object examResultState;
    private final Object onClickBack;
    private final Object onClickAnotherAttempt;
    private final Object onClickCorrection;
    private final int i;

    public ExamResultScreenLambda(int examId, int studentDataId, Object examResultState, Object onClickBack,
            Object onClickAnotherAttempt, Object onClickCorrection, int i) {
        this.examId = examId;
        this.studentDataId = studentDataId;
        this.examResultState = examResultState;
        this.onClickBack = onClickBack;
        this.onClickAnotherAttempt = onClickAnotherAttempt;
        this.onClickCorrection = onClickCorrection;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.ExamResultScreen(examId, studentDataId,
                (features.examresult.ExamResultState) examResultState, (functions.Action) onClickBack,
                (functions.Action) onClickAnotherAttempt, (functions.Action) onClickCorrection,
                (runtime.Composer) composer, O0.b_2.B(i | 1));
        return Unit.INSTANCE;
    }
}
