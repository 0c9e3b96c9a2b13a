// App composable lambda under an R8-merged name, written from its two callers in app.ui8.ComposeHelpers, told apart by
// their constructor shapes:
// - ExamResultScreen's Scaffold content, (examId, studentDataId, state, onClickBack, onClickAnotherAttempt,
//   onClickCorrection): the screen's content, ComposeHelpers.ExamResultContent with the same arguments;
// - ExamResultContent's slot in app.dialog.ScreenComposables.examResultContent, (state, examId, studentDataId,
//   onClickAnotherAttempt, onClickBack, onClickCorrection): the result (grade, passed, correct answers) and its actions --
//   another attempt, the correction and back, each a button running its callback.
// Both are run as (Composer, changed) or with a receiver scope first (the Scaffold's padding).
package examresult;

import androidx.compose.ui.platform.PlainViews;
import features.examresult.ExamResultState;
import functions.Action;

public final class ExamResultLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean screenContent;
    public final int examId;
    public final int studentDataId;
    public final ExamResultState state;
    public final Action onClickBack;
    public final Action onClickAnotherAttempt;
    public final Action onClickCorrection;

    /** The Scaffold's content of ExamResultScreen. */
    public ExamResultLambda(int examId, int studentDataId, ExamResultState state, Action onClickBack,
            Action onClickAnotherAttempt, Action onClickCorrection) {
        this.screenContent = true;
        this.examId = examId;
        this.studentDataId = studentDataId;
        this.state = state;
        this.onClickBack = onClickBack;
        this.onClickAnotherAttempt = onClickAnotherAttempt;
        this.onClickCorrection = onClickCorrection;
    }

    /** The actions slot of ExamResultContent. */
    public ExamResultLambda(ExamResultState state, int examId, int studentDataId, Action onClickAnotherAttempt,
            Action onClickBack, Action onClickCorrection) {
        this.screenContent = false;
        this.examId = examId;
        this.studentDataId = studentDataId;
        this.state = state;
        this.onClickBack = onClickBack;
        this.onClickAnotherAttempt = onClickAnotherAttempt;
        this.onClickCorrection = onClickCorrection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        draw(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        draw(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void draw(Object composer) {
        if (screenContent) {
            app.ui8.ComposeHelpers.ExamResultContent(examId, studentDataId, state, onClickBack, onClickAnotherAttempt,
                    onClickCorrection, (runtime.Composer) composer, 0);
            return;
        }
        PlainViews.container(composer, null, false, () -> {
            // The result under the header (examResultContent draws this slot only with a result): the grade, whether
            // it passed and the correct answers, as the discipline exam's result screen (Oh.ScreenComposables) shows them.
            app.exam.result.ExamResultUi result = state.examResultUI;
            if (result != null) {
                PlainViews.text(result.examGrade + " / " + result.examMaxGrade, composer);
                PlainViews.text(result.passed ? "Aprovado" : "Reprovado", composer);
                PlainViews.text(result.correctAnswers + " / " + result.totalAnswers, composer);
            }
            PlainViews.group("Button", "Nova tentativa", onClickAnotherAttempt, composer);
            PlainViews.group("Button", "Ver correção", onClickCorrection, composer);
            PlainViews.group("Button", "Voltar", onClickBack, composer);
        });
    }
}
