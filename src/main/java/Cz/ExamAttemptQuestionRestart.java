// The restart lambda of app.compose10.ComposableHelpers.ExamAttemptQuestion (an app class under a short name), written
// from its caller: when the scope recomposes, it calls the composable again with the same arguments and the caller's
// change flags (bit 0 forced).
package Cz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExamAttemptQuestionRestart implements Function2 {
    private final android.content.Context context;
    private final examattempt.model.ExamAttemptQuestionUI examAttemptQuestionUI;
    private final boolean isCorrect;
    private final int textMode;
    private final int changed;

    public ExamAttemptQuestionRestart(android.content.Context context, examattempt.model.ExamAttemptQuestionUI examAttemptQuestionUI, boolean isCorrect,
            int textMode, int changed) {
        this.context = context;
        this.examAttemptQuestionUI = examAttemptQuestionUI;
        this.isCorrect = isCorrect;
        this.textMode = textMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.ComposableHelpers.ExamAttemptQuestion(context, examAttemptQuestionUI, isCorrect, textMode,
                (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
