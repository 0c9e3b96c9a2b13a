/*
 * Makes the intro activity's close handler a no-argument function: invoking it calls
 * onClickClose() on the held ExamDisciplineIntroActivity and returns Unit, whatever kind it was
 * built with.
 */
package app.valterio;

import kotlin.Unit;

import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui.ExamDisciplineIntroActivity;

import kotlin.jvm.functions.Function0;

public final class IntroCloseAction implements Function0 {
    public final int kind;
    public final ExamDisciplineIntroActivity activity;

    public IntroCloseAction(ExamDisciplineIntroActivity examDisciplineIntroActivity, int i) {
        this.kind = i;
        this.activity = examDisciplineIntroActivity;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ExamDisciplineIntroActivity introActivity = this.activity;
        // Kind 0 and every other value take the same path to onClickClose(), so the result never
        // depends on the kind.
        switch (this.kind) {
            case 0:
                int i = ExamDisciplineIntroActivity.DEFAULT_FLAGS;
                introActivity.onClickClose();
                return unit;
            default:
                int i2 = ExamDisciplineIntroActivity.DEFAULT_FLAGS;
                introActivity.onClickClose();
                return unit;
        }
    }
}
