/*
 * Error handlers for the course and assignments flows, told apart by variant. invoke is called
 * with three arguments: it ignores the first, takes the second as the Throwable and the third as
 * the continuation. It builds a fresh instance holding them and runs invokeSuspend at once.
 * invokeSuspend copies the matching state from CourseViewModel with the error attached and loading
 * cleared, then returns the unit value.
 */
package app.classroom.enrollment2;

import M50.A_2;

import S50.i_2;

import b60.o_2;

import grades.discipline.LormeRioListCorrectionState;
import grades.discipline.LormeRioListState;

import app.util2.J_2;

/**
 * Each error gets its own instance, so error is set only on the copy made in invoke, never on the
 * receiving object.
 */
public final class CourseErrorSuspend extends i_2 implements o_2 {
    public Throwable error;
    // 0: course loading failed, 1: assignments loading failed
    public final int variant;
    public final CourseViewModel viewModel;

    public CourseErrorSuspend(CourseViewModel courseViewModel, Q50.c_2 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = courseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q50.c_2 continuation = (Q50.c_2) obj3;
        // The new instance keeps this one's variant, so a course handler only ever reports into
        // courseState and an assignments handler into assignmentsState.
        switch (this.variant) {
            case 0:
                CourseErrorSuspend courseErrorLambda = new CourseErrorSuspend(this.viewModel, continuation, 0);
                courseErrorLambda.error = (Throwable) obj2;
                return courseErrorLambda.invokeSuspend(A_2.a);
            default:
                CourseErrorSuspend assignmentsErrorLambda = new CourseErrorSuspend(this.viewModel, continuation, 1);
                assignmentsErrorLambda.error = (Throwable) obj2;
                return assignmentsErrorLambda.invokeSuspend(A_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LormeRioListCorrectionState correctionState;
        LormeRioListState listState;
        A_2 unit = A_2.a;
        CourseViewModel courseViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable courseError = this.error;
                // Mask 0 keeps no field at its default: the disciplines stay as they
                // are, loading is cleared and the error is stored.
                listState = LormeRioListState.copy$default(courseViewModel.getCourseState(), courseViewModel.getCourseState().disciplinesUi, false, courseError, 0);
                courseViewModel.courseState.setValue(listState);
                return unit;
            default:
                R50.a_2 coroutineSingletons2 = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable assignmentsError = this.error;
                // Mask 8 keeps the current correction list while loading is cleared and the
                // assignments error is stored.
                correctionState = LormeRioListCorrectionState.copy$default(courseViewModel.getAssignmentsState(), false, assignmentsError, null, 8);
                courseViewModel.assignmentsState.setValue(correctionState);
                return unit;
        }
    }
}
