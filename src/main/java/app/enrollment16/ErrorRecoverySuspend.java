/*
 * Reports an error to an EnrollmentViewModel as a three-argument suspend callback. invoke ignores
 * its first argument, builds a fresh instance with the same host and variant, stores the Throwable
 * on that copy and runs its body at once. It returns Unit without suspending. Both variants do the
 * same thing: they pass the stored error to updateState$default with null, false and mask 13.
 */
package app.enrollment16;

import M50.Unit;

import S50.SuspendLambda;

import b60.Function3;

import i60.J_2;

import Q50.Continuation;

import R50.CoroutineSingletons;

public final class ErrorRecoverySuspend extends SuspendLambda implements Function3 {
    /**
     * Set only on the copy made in invoke, just before invokeSuspend reads it; the instance that
     * invoke is called on keeps its own value.
     */
    public Throwable error;
    public final int variant;
    public final EnrollmentViewModel host;

    /**
     * The superclass receives arity 3, matching invoke's three arguments.
     */
    public ErrorRecoverySuspend(EnrollmentViewModel enrollmentViewModel, Continuation continuation, int n) {
        super(3, continuation);
        this.variant = n;
        this.host = enrollmentViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Throwable throwable = (Throwable)object2;
        Continuation continuation = (Continuation)object3;
        switch (this.variant) {
            case 0: {
                ErrorRecoverySuspend errorRecoverySuspend = new ErrorRecoverySuspend(this.host, continuation, 0);
                errorRecoverySuspend.error = throwable;
                Unit unit = Unit.INSTANCE;
                errorRecoverySuspend.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorRecoverySuspend errorRecoverySuspend = new ErrorRecoverySuspend(this.host, continuation, 1);
                errorRecoverySuspend.error = throwable;
                Unit unit = Unit.INSTANCE;
                errorRecoverySuspend.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        EnrollmentViewModel enrollmentViewModel = this.host;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(object);
                EnrollmentViewModel.updateState$default(enrollmentViewModel, null, false, this.error, 13);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(object);
                EnrollmentViewModel.updateState$default(enrollmentViewModel, null, false, this.error, 13);
                return unit;
            }
        }
    }
}
