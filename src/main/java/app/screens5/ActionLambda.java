/*
 * Composes one part of a lesson section for target. Kind 0 shows LessonSectionHeader and any other
 * kind shows LessonSectionBody, each with flags from O0.b_2.B(1). The constructor's changed
 * argument is not kept.
 */
package app.screens5;

import M50.A_2;

import O0.l_2;

import app.lesson.ui.LessonSectionUI;

import app.quiz.FinancialComposablesKt;

import b60.n_2;

public final class ActionLambda implements n_2 {
    public final int kind;
    public final LessonSectionUI target;

    public ActionLambda(LessonSectionUI target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object obj1) {
        l_2 composer2 = (l_2) composer;
        ((Integer) obj1).getClass();
        if (this.kind == 0) {
            FinancialComposablesKt.LessonSectionHeader(this.target, composer2, O0.b_2.B(1));
        } else {
            FinancialComposablesKt.LessonSectionBody(this.target, composer2, O0.b_2.B(1));
        }
        return A_2.a;
    }
}
