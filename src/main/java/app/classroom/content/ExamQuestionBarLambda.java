/*
 * Replays ComposeScreens.showEnrollmentRequestHeader with the stored actions, state and sizes when
 * invoked with a composer. The constructor's changed argument is not kept, so every call passes
 * O0.b_2.B(1) as the flag.
 */
package app.classroom.content;

import kotlin.Unit;

import O0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import enrollment.state.EnrollmentUiState;

import app.student.ui.ComposeScreens;

public final class ExamQuestionBarLambda implements Function2 {
    public final EnrollmentUiState state;
    public final int page;
    public final int totalPages;
    /**
     * Passed as the first argument of the header call.
     */
    public final Function0 onNext;
    /**
     * Passed as the third argument, after the state.
     */
    public final Function0 onPrevious;
    public final int examId;
    public final int width;
    public final int height;

    public ExamQuestionBarLambda(Function0 onNext, EnrollmentUiState enrollmentUiState, Function0 onPrevious, int examId, int page, int totalPages, int width, int height, int changed) {
        this.onNext = onNext;
        this.state = enrollmentUiState;
        this.onPrevious = onPrevious;
        this.examId = examId;
        this.page = page;
        this.totalPages = totalPages;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        l_2 composer = (l_2)object;
        ((Number)object1).intValue();
        // The flag is always built from the constant 1, because no changed value is stored.
        int newChanged = O0.b_2.B(1);
        int width = this.width;
        int height = this.height;
        ComposeScreens.showEnrollmentRequestHeader(this.onNext, this.state, this.onPrevious, this.examId, this.page, this.totalPages, width, height, composer, newChanged);
        return Unit.INSTANCE;
    }
}
