/*
 * A coroutine body that, once launched, stores the enrollment id in the view model's session field
 * and completes without suspending. create builds a fresh instance for each launch, copying both
 * fields, and invoke creates one and runs it at once.
 */
package app.gamification.ui;

import suspension.SuspendBlock;

import core.UnitValue;

import coroutines.Resumable;

import app.enrollment19.CourseEnrollmentId;

import functions.Callable2;

import runtime.Results;

import scopes.WorkScope;

import suspension.SuspendMarker;

import app.sync5.AppViewModel;

// Hands the enrollment id to the view model when the effect starts
public final class TrailsContinuation extends SuspendBlock implements Callable2 {

    @Override
    public final Resumable create(Object value, Resumable completion) {
        // The incoming value is ignored. Only the completion differs between the copy and this
        // instance.
        return new TrailsContinuation(this.screenState, this.trailsUi, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state is touched.
        Results.rethrowIfFailure(obj);
        // The enrollment id becomes the view model's session.
        this.screenState.session = this.trailsUi;
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TrailsContinuation proxy = (TrailsContinuation) create((WorkScope) p1, (Resumable) p2);
        UnitValue unit = UnitValue.instance;
        // Runs the body directly with Unit and always returns Unit, because the body has no
        // suspension point.
        proxy.invokeSuspend(unit);
        return unit;
    }

    public TrailsContinuation(AppViewModel viewModel, CourseEnrollmentId numero, Resumable continuation) {
        super(2, continuation);
        this.screenState = viewModel;
        this.trailsUi = numero;
    }
    public final AppViewModel screenState;
    public final CourseEnrollmentId trailsUi;
}
