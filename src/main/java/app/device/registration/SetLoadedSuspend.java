/*
 * A two-argument suspend lambda, called with a flow collector and a continuation, that passes true
 * for the first flag of the host's policy sub-state. invoke builds a fresh instance through create
 * and runs its body at once. The body never suspends, so invoke returns Unit. DeviceStateCollector
 * case 1 and ErrorHandlingSuspend kind 1 both pass false for that same flag.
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
import password2.PasswordPolicyState;

import results.ResultKt;

public final class SetLoadedSuspend extends SuspendLambda implements Function2 {
    public final ViewModelHost owner;

    public SetLoadedSuspend(ViewModelHost owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        return new SetLoadedSuspend(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object collectorObj, Object continuationObj) {
        // The collector is only cast; the new instance is bound to the given continuation.
        SetLoadedSuspend setLoaded = (SetLoadedSuspend) create((FlowCollector) collectorObj, (Continuation) continuationObj);
        Unit unit = Unit.INSTANCE;
        setLoaded.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(o);
        MutableStateFlow stateFlow = this.owner.stateFlow;
        Object oldValue;
        PasswordState state;
        // Retries until the copy is stored over the exact value it was built from, so a concurrent
        // writer's change to another sub-state is kept.
        do {
            Object current;
            oldValue = current = stateFlow.getValue();
            state = (PasswordState) current;
        } while (!stateFlow.compareAndSet(oldValue,
                PasswordState.copy(state, null, null, null, null,
                        PasswordPolicyState.copy(state.passwordPolicyState, true, null, null, 6), null, null, null, 959)));
        return Unit.INSTANCE;
    }
}
