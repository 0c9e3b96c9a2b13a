/*
 * A two-argument suspend lambda that, when run, resets the company-lookup dialog state of
 * CourseScheduleViewModel through showMessage. invoke creates a fresh instance for each call and
 * returns that instance's invokeSuspend result. The first argument is only cast to FlowCollector.
 */
package app.viewmodel10;

import M50.Unit;

import S50.SuspendLambda;

import Q50.Continuation;

import R50.CoroutineSingletons;

import b60.Function2;

import app.util2.J_2;

import D70.FlowCollector;

import app.ui.error.UiExceptionMessage;

public final class ClearMessageLambda extends SuspendLambda implements Function2 {
    public final CourseScheduleViewModel viewModel;

    public ClearMessageLambda(CourseScheduleViewModel courseScheduleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = courseScheduleViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearMessageLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends here, so the value returned is Unit.
        return ((ClearMessageLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Mask 11 sets bits 1, 2 and 8: the text becomes "", the first flag false, the message
        // null, and the unset bit 4 leaves the second flag true, giving InternshipCompanyState("",
        // false, true, null).
        CourseScheduleViewModel.showMessage(viewModel, (String) null, (UiExceptionMessage) null, 11);
        return Unit.a;
    }
}
