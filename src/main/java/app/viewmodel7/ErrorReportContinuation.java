/*
 * Error handler for a flow of the analytics view model. Calling `invoke` with a collector, a
 * throwable and a continuation builds a fresh instance that holds the throwable, runs it at once
 * and returns the unit value. Running it writes the error into the view model's card state.
 */
package app.viewmodel7;

import actions.ComposableAction3;

import base.UnitValue;

import markers.SuspendState;

import resume.ResumeHandle;

import app.util2.J_2;

import suspension.SuspendBlock;

public final class ErrorReportContinuation extends SuspendBlock implements ComposableAction3 {
    public final int label;
    public final AnalyticsViewModel this$0;

    public ErrorReportContinuation(AnalyticsViewModel analyticsViewModel, ResumeHandle continuation, int label) {
        super(3, continuation);
        this.label = label;
        this.this$0 = analyticsViewModel;
    }

    @Override // actions.ComposableAction3
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        Throwable exception = (Throwable) throwable;
        ResumeHandle resumeHandle = (ResumeHandle) continuation;
        // A label of 0 or 1 is copied to the new instance, and any other label becomes 2. All
        // three branches build the instance the same way.
        switch (this.label) {
            case 0: {
                ErrorReportContinuation error = new ErrorReportContinuation(this.this$0, resumeHandle, 0);
                error.exception = exception;
                UnitValue unit = UnitValue.INSTANCE;
                error.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ErrorReportContinuation error = new ErrorReportContinuation(this.this$0, resumeHandle, 1);
                error.exception = exception;
                UnitValue unit = UnitValue.INSTANCE;
                error.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorReportContinuation error = new ErrorReportContinuation(this.this$0, resumeHandle, 2);
                error.exception = exception;
                UnitValue unit = UnitValue.INSTANCE;
                error.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Set by `invoke` on the fresh instance before `invokeSuspend` reads it. It stays null on
     * instances built directly through the constructor.
     */
    public Throwable exception;

    @Override
    public final Object invokeSuspend(Object obj) {
        // All labels do the same thing. Mask 11 (1 | 2 | 8) keeps the card's current statement,
        // turns loading off, stores this throwable as the error and clears the extra flag.
        switch (this.label) {
            case 0:
                SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th = this.exception;
                AnalyticsViewModel.updateCardState$default(this.this$0, null, th, false, 11);
                return UnitValue.INSTANCE;
            case 1:
                SuspendState coroutineSingletons2 = SuspendState.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th2 = this.exception;
                AnalyticsViewModel.updateCardState$default(this.this$0, null, th2, false, 11);
                return UnitValue.INSTANCE;
            default:
                SuspendState coroutineSingletons3 = SuspendState.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th3 = this.exception;
                AnalyticsViewModel.updateCardState$default(this.this$0, null, th3, false, 11);
                return UnitValue.INSTANCE;
        }
    }
}
