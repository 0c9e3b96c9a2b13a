/*
 * Turns a caught Throwable into CourseScheduleViewModel state, and caseIndex picks which state.
 * Case 0 writes the advisor/error state. Case 1 writes the company dialog message. Cases 2 and 3
 * write the details state. Any other index writes the schedule state. invoke receives the error as
 * its second argument and the continuation as its third. It builds a copy with the same view model
 * and case, stores the error on that copy, and then runs the copy's body.
 */
package app.viewmodel10;

import M50.Unit;

import S50.SuspendLambda;

import Q50.Continuation;

import R50.CoroutineSingletons;

import b60.Function3;

import c60.y_2;

import app.util2.J_2;

import app.classroom.ui.ComposeHelpers;

import app.ui.error.DynamicString;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;

import app.internship.state.InternshipAdvisorState;

public final class ErrorHandlerLambda extends SuspendLambda implements Function3 {
    /**
     * Set by invoke on the new copy before invokeSuspend runs; the body reads it in every case.
     */
    public Throwable error;
    /**
     * 0 to 3 select their own branch; every other value falls to the default branch.
     */
    public final int caseIndex;

    public final CourseScheduleViewModel viewModel;

    public ErrorHandlerLambda(CourseScheduleViewModel courseScheduleViewModel, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = courseScheduleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All branches do the same thing apart from the index they pass on.
        switch (this.caseIndex) {
            case 0: {
                ErrorHandlerLambda lambda = new ErrorHandlerLambda(viewModel, (Continuation) obj3, 0);
                lambda.error = (Throwable) obj2;
                Unit unit = Unit.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                ErrorHandlerLambda lambda2 = new ErrorHandlerLambda(viewModel, (Continuation) obj3, 1);
                lambda2.error = (Throwable) obj2;
                Unit unit2 = Unit.a;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ErrorHandlerLambda lambda3 = new ErrorHandlerLambda(viewModel, (Continuation) obj3, 2);
                lambda3.error = (Throwable) obj2;
                Unit unit3 = Unit.a;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ErrorHandlerLambda lambda4 = new ErrorHandlerLambda(viewModel, (Continuation) obj3, 3);
                lambda4.error = (Throwable) obj2;
                Unit unit4 = Unit.a;
                lambda4.invokeSuspend(unit4);
                return unit4;
            default:
                // The default branch always passes 4, so an out-of-range index such as -1 or 7
                // becomes 4 on the copy and still lands in the default branch of invokeSuspend.
                ErrorHandlerLambda lambda5 = new ErrorHandlerLambda((CourseScheduleViewModel) viewModel, (Continuation) obj3, 4);
                lambda5.error = (Throwable) obj2;
                Unit unit5 = Unit.a;
                lambda5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CourseScheduleViewModel courseScheduleViewModel = viewModel;
        Unit unit = Unit.a;
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Replaces the advisor state with a copy$default of the current one, given false
                // and this error.
                courseScheduleViewModel.errorState.setValue(InternshipAdvisorState.copy$default((InternshipAdvisorState) courseScheduleViewModel.errorState.getValue(), false, this.error));
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th = this.error;
                ResourceString resourceString = new ResourceString(ComposeHelpers.getLabelLargeStyle(), new Object[0]);
                // A null name from n() falls back to an empty string below.
                String className = y_2.a.b(th.getClass()).n();
                // The message carries the error, false, a ResourceString from getLabelLargeStyle
                // with no arguments, the class-name text, and 18. Mask 7 sets bits 1, 2 and 4, so
                // the dialog becomes ("", false, false, message), because bit 8 is clear and the
                // message is kept.
                CourseScheduleViewModel.showMessage((CourseScheduleViewModel) courseScheduleViewModel, (String) null, new UiExceptionMessage(th, false, resourceString, new DynamicString(className == null ? "" : className), 18), 7);
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 15 keeps the current name, start date, data and banner; bit 32 is clear, so
                // this error is stored, and isLoading becomes false.
                CourseScheduleViewModel.updateDetails(viewModel, null, null, null, null, false, this.error, 15);
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Same update as case 2.
                CourseScheduleViewModel.updateDetails(viewModel, null, null, null, null, false, this.error, 15);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 15 gives containsAllPeriods false, needsScrollToSaturday null and isLoading
                // false; bit 16 is clear, so this error is stored, while the period map is set to
                // A_2.A.
                CourseScheduleViewModel.updateFromError((CourseScheduleViewModel) courseScheduleViewModel, false, (Boolean) null, this.error, 15);
                return unit;
            }
        }
    }
}
