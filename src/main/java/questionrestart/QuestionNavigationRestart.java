// The restart lambda that CourseComposables.QuestionNavigation hands to its recompose scope, written from its caller
// (app/course/ui3/CourseComposables.java:368): when the scope recomposes, it calls QuestionNavigation again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package questionrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionNavigationRestart implements Function2 {
    private final Object questions;
    private final Object currentQuestion;
    private final int changed;
    private final Object onClickPrevious;
    private final Object onClickNext;
    private final Object onClickFinish;
    private final int kind;

    public QuestionNavigationRestart(Object questions, Object currentQuestion, int changed, Object onClickPrevious,
            Object onClickNext, Object onClickFinish, int kind) {
        this.questions = questions;
        this.currentQuestion = currentQuestion;
        this.changed = changed;
        this.onClickPrevious = onClickPrevious;
        this.onClickNext = onClickNext;
        this.onClickFinish = onClickFinish;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseComposables.QuestionNavigation((java.util.List) questions,
                (exam.correction.IxleTorQuestionUI) currentQuestion, (functions.Function0) onClickPrevious,
                (functions.Function0) onClickNext, (functions.Function0) onClickFinish, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
