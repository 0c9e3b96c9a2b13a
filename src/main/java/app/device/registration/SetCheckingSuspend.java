/*
 * A two-argument suspend lambda, called with a flow collector and a continuation, that passes true
 * for the first flag of the host's notify sub-state and false or null for the rest. invoke creates
 * a fresh instance through create and runs its body at once. The body never suspends, so invoke
 * returns Unit. ErrorHandlingSuspend kinds 2 and 3 pass false for that same flag.
 */
package app.device.registration;

import app.flow2.FlowCollector;

import app.flow2.MutableStateFlow;

import core.Unit;

import intrinsics.CoroutineSingletons;

import coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import password2.PasswordState;
import password2.PasswordNotifyState;

import results.ResultKt;

public final class SetCheckingSuspend extends SuspendLambda implements Function2 {
    public final ViewModelHost owner;

    public SetCheckingSuspend(ViewModelHost owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        return new SetCheckingSuspend(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object collectorObj, Object continuationObj) {
        // The collector argument is only cast; create ignores it and binds the new instance to the
        // given continuation.
        SetCheckingSuspend setChecking = (SetCheckingSuspend) create((FlowCollector) collectorObj, (Continuation) continuationObj);
        Unit unit = Unit.INSTANCE;
        setChecking.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if resumed with a failure; invoke passes Unit, so it does not throw from
        // here.
        ResultKt.throwIfFailure(o);
        MutableStateFlow stateFlow = this.owner.stateFlow;
        Object oldValue;
        PasswordState state;
        // Retries until the copy is stored over the exact value it was built from.
        do {
            Object current;
            oldValue = current = stateFlow.getValue();
            state = (PasswordState) current;
        } while (!stateFlow.compareAndSet(oldValue,
                PasswordState.copy(state, null, null,
                        PasswordNotifyState.copy(state.passwordNotifyState, true, null, false, null, null, false, null, 126),
                        null, null, null, null, null, 1007)));
        return Unit.INSTANCE;
    }
}
