/*
 * Stores every argument of ComposeScreens.showEnrollmentOrderScreen so that the call can be
 * replayed as a Function2 taking a composer and an integer. invoke reads the integer only as a
 * Number. It sets bit 0 of the stored changed flags and passes the result through O0.b_2.B. It
 * then forwards all stored values with changedOther left as it was.
 */
package app.classroom.content;

import kotlin.Unit;

import O0.l_2;

import kotlin.jvm.functions.Function2;

import z0.p_2;

import enrollment.state.EnrollmentUiState;

import activity.ExamCloseCallbacks;

import app.student.ui.ComposeScreens;

public final class ExamAttemptLayoutLambda implements Function2 {
    public final EnrollmentUiState attemptState;
    public final int examId;
    public final int page;
    public final p_2 modifier;
    public final int totalPages;
    public final int width;
    public final int height;
    public final int padding;
    public final int contentPadding;
    public final ExamCloseCallbacks actions;
    /**
     * Base flags for the replayed call; invoke ORs 1 into them before use.
     */
    public final int changed;
    /**
     * Passed through untouched, unlike changed.
     */
    public final int changedOther;

    public ExamAttemptLayoutLambda(EnrollmentUiState enrollmentUiState, p_2 modifier, int examId, int page, int totalPages, int width, int height, int padding, int contentPadding, ExamCloseCallbacks examCloseCallbacks, int changed, int changedOther) {
        this.attemptState = enrollmentUiState;
        this.modifier = modifier;
        this.examId = examId;
        this.page = page;
        this.totalPages = totalPages;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.actions = examCloseCallbacks;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object1) {
        l_2 composer = (l_2)object;
        ((Number)object1).intValue();
        // Bit 0 is always set before B is applied: a stored changed of 6 gives 7, and a stored 7
        // stays 7.
        int newChanged = O0.b_2.B(this.changed | 1);
        ExamCloseCallbacks actions = this.actions;
        ComposeScreens.showEnrollmentOrderScreen(this.attemptState, this.modifier
                , this.examId, this.page, this.totalPages, this.width, this.height, this.padding,
                this.contentPadding, actions, composer, newChanged, this.changedOther);
        return Unit.INSTANCE;
    }
}
