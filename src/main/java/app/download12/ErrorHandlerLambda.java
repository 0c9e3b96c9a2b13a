/*
 * Turns an error caught from a flow into DownloadViewModel state updates. invoke is the entry
 * point: it builds a fresh instance with the same owner and variant, stores the error in it and
 * runs invokeSuspend once with Unit. Each error therefore gets its own instance. invokeSuspend
 * picks the update by variant: 0 sets the page state and then an error state, 1 hands the error to
 * the page state, and any other value hands it to the progress state.
 */
package app.download12;

import app.compose.ComposableAction3;
import kotlinx.coroutines.flow.FlowCollector;
import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;

// Flow error handler; the variant decides which view model state reports the error.
public final class ErrorHandlerLambda extends SuspendLambda implements ComposableAction3 {
    /**
     * Filled by invoke on the copy it creates, just before invokeSuspend on that copy reads it.
     */
    public Throwable error;
    /**
     * Selects the variant and is copied unchanged into each instance that invoke creates; the
     * lambda's parameter count is the 3 passed to super, not this value.
     */
    public final int arity;
    public final DownloadViewModel owner;

    public ErrorHandlerLambda(DownloadViewModel owner, Continuation<?> completion, int arity) {
        // The 3 matches the three arguments invoke receives: collector, error and continuation.
        super(3, completion);
        this.arity = arity;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        int i = arity;
        // The collector is cast but no variant uses it.
        FlowCollector collector = (FlowCollector) collectorArg;
        Throwable e = (Throwable) errorArg;
        Continuation<?> continuation = (Continuation<?>) continuationArg;
        // The branches differ only in the variant they pass on. For example, a variant of 7 falls
        // to default, creates a copy with variant 2, and so reaches the progress-state update.
        switch (i) {
            case 0:
                {
                    ErrorHandlerLambda lambda = new ErrorHandlerLambda(owner, continuation, 0);
                    lambda.error = e;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ErrorHandlerLambda lambda = new ErrorHandlerLambda(owner, continuation, 1);
                    lambda.error = e;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ErrorHandlerLambda lambda = new ErrorHandlerLambda(owner, continuation, 2);
                    lambda.error = e;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        DownloadViewModel vm = owner;
        switch (arity) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Runs before any state update, on the Unit that invoke passes in.
                    J_2.L(result);
                    Throwable e = error;
                    // The page state is set before the error state. This variant sends null to the
                    // page state and passes the caught error with 5 to setErrorState.
                    DownloadViewModel.setPageState(6, null, vm, false);
                    DownloadViewModel.setErrorState(vm, e, 5);
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L(result);
                    DownloadViewModel.setPageState(5, error, vm, false);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L(result);
                    DownloadViewModel.setProgressState(5, error, vm, false);
                    return unit;
                }
        }
    }
}
