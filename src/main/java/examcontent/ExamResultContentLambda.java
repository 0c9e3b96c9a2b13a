// The restart lambda that ComposeHelpers.ExamResultContent hands to its recompose scope, written from its caller
// (app/ui8/ComposeHelpers.java:1806): when the scope recomposes, it calls ExamResultContent again with the same
// arguments and the caller's change flags (bit 0 forced).
package examcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExamResultContentLambda implements Function2 {
    private final int examId;
    private final int studentDataId;
    private final Object examResultState;
    private final Object onClickBack;
    private final Object onClickAnotherAttempt;
    private final Object onClickCorrection;
    private final int i;

    public ExamResultContentLambda(int examId, int studentDataId, Object examResultState, Object onClickBack,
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
        app.ui8.ComposeHelpers.ExamResultContent(examId, studentDataId,
                (features.examresult.ExamResultState) examResultState, (functions.Action) onClickBack,
                (functions.Action) onClickAnotherAttempt, (functions.Action) onClickCorrection,
                (runtime.Composer) composer, O0.b_2.B(i | 1));
        return Unit.INSTANCE;
    }
}
