/*
 * Turns a (collector, throwable) pair into a logged application exception and rethrows it, with
 * the error code chosen by variant: CO_DOC_001 for 0, ST_PUP_004 for 1 and ST_PUP_001 for any
 * other. invoke receives the collector, the throwable and a continuation. It builds a fresh
 * instance with the same variant and downstream, stores the throwable in error and runs
 * invokeSuspend at once. invokeSuspend first rethrows a failed resume value. It then wraps error
 * with the fixed arguments 6 and null and passes the result to logAndRethrow, so neither method is
 * meant to return normally.
 */
package app.course3;

import app.flow2.FlowCollector;

import base.Unit;

import continuationimpl.SuspendLambda;

import functions.ComposableAction3;

import app.util2.AppUtils;

import continuation.Continuation;

import suspension.CoroutineSingletons;

public final class ErrorHandlingSuspendLambda extends SuspendLambda implements ComposableAction3 {
    public Throwable error;
    public final int variant;
    public final FlowCollector downstream;

    public ErrorHandlingSuspendLambda(FlowCollector flowCollector, Continuation continuation, int i) {
        // The arity of 3 matches the three arguments invoke takes: collector, throwable and
        // continuation.
        super(3, continuation);
        this.variant = i;
        this.downstream = flowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                // A new instance is made for each call, so the stored error belongs to this
                // invocation only and the receiving instance never holds an error of its own.
                ErrorHandlingSuspendLambda errorHandlingSuspendLambda = new ErrorHandlingSuspendLambda(this.downstream, (Continuation) obj3, 0);
                errorHandlingSuspendLambda.error = th;
                errorHandlingSuspendLambda.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 1:
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                ErrorHandlingSuspendLambda errorHandlingSuspendLambda2 = new ErrorHandlingSuspendLambda(this.downstream, (Continuation) obj3, 1);
                errorHandlingSuspendLambda2.error = th2;
                errorHandlingSuspendLambda2.invokeSuspend(Unit.INSTANCE);
                throw null;
            default:
                FlowCollector flowCollector3 = (FlowCollector) obj;
                Throwable th3 = (Throwable) obj2;
                ErrorHandlingSuspendLambda errorHandlingSuspendLambda3 = new ErrorHandlingSuspendLambda(this.downstream, (Continuation) obj3, 2);
                errorHandlingSuspendLambda3.error = th3;
                errorHandlingSuspendLambda3.invokeSuspend(Unit.INSTANCE);
                throw null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown before the stored error is handled, so it
                // takes precedence.
                AppUtils.throwIfFailure(obj);
                Throwable th = this.error;
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CO_DOC_001", 6, null, th));
                throw null;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Throwable th2 = this.error;
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_004", 6, null, th2));
                throw null;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Throwable th3 = this.error;
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_001", 6, null, th3));
                throw null;
        }
    }
}
