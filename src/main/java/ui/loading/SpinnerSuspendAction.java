/*
 * Suspend lambda that writes a fixed float into a MutableFloatState when run and finishes without
 * ever suspending. invoke builds a fresh copy bound to the given continuation and runs its body
 * immediately, so every call performs exactly one write.
 */
package ui.loading;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.Unit;

import app.sync11.CoroutineScope;

import app.coil.decode.MutableFloatState;

import app.functions.Function2;

import app.util.ResultKt;

public final class SpinnerSuspendAction extends SuspendLambda implements
        Function2 {

    public final float value;
    public final MutableFloatState target;

    public SpinnerSuspendAction(
            float value,
            MutableFloatState target,
            Continuation continuation
    ) {
        // Arity 2 matches Function2: a coroutine scope and a continuation.
        super(2, continuation);
        this.value = value;
        this.target = target;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // The copy carries the same value and target; only the continuation changes.
        return new SpinnerSuspendAction(value, target, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        SpinnerSuspendAction suspendAction = (SpinnerSuspendAction) create(
                (CoroutineScope) o,
                (Continuation) o2
        );
        Unit unit = Unit.INSTANCE;
        suspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons n = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows a failed result passed in on resumption before the state is touched.
        ResultKt.throwOnFailure(o);
        target.setFloatValue(value);

        return Unit.INSTANCE;
    }
}
