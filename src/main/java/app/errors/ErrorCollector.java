/*
 * Records an error from a flow in one of the two states of an ErrorStateHolder, the one kind
 * selects. invoke receives a collector, the throwable and a continuation. It makes a fresh
 * instance for the same owner, stores the throwable in error, and immediately runs invokeSuspend,
 * which never suspends and returns Unit.
 */
package app.errors;

import profile.StudentProfileGetContactState;
import profile.StudentProfileUpdateContactState;
import coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import functions.ComposableAction3;
import stdlib.Unit;
import app.util2.J_2;

public final class ErrorCollector extends SuspendLambda implements ComposableAction3 {
    public Throwable error;
    public final ErrorStateHolder owner;
    public final int kind; // 0 records the error in the get-contact state, otherwise in the update-contact state

    public ErrorCollector(ErrorStateHolder store, Continuation continuation, int kind) {
        // Arity 3 matches the three arguments invoke receives.
        super(3, continuation);
        this.kind = kind;
        this.owner = store;
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        switch (kind) {
            case 0: {
                // A new instance per call holds the throwable, so error on this instance is never
                // overwritten; the collector argument is not passed on.
                ErrorCollector invoker = new ErrorCollector(owner, (Continuation) continuation, 0);
                invoker.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                invoker.invokeSuspend(unit);
                return unit;
            }
            case 1:
            default: {
                ErrorCollector invoker = new ErrorCollector(owner, (Continuation) continuation, 1);
                invoker.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                invoker.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        ErrorStateHolder holder = owner;
        switch (kind) {
            case 0: {
                J_2.L(result);
                Throwable error = this.error;
                // The current errorState value is read and copied with this error, so the new
                // state is derived from whatever errorState held at this moment.
                holder.errorState.setValue(StudentProfileGetContactState.copy((StudentProfileGetContactState) holder.errorState.getValue(), false, error, 2));
                break;
            }
            case 1:
            default: {
                J_2.L(result);
                Throwable error = this.error;
                // Kind 1 and any other kind write to loadingState instead, copying its current
                // update-contact value with the error attached.
                holder.loadingState.setValue(StudentProfileUpdateContactState.copy((StudentProfileUpdateContactState) holder.loadingState.getValue(), null, error, 7));
                break;
            }
        }
        return unit;
    }
}
