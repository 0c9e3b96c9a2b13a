/*
 * Suspend lambda taking a scope, a float and a continuation. In either case branch it calls
 * animator.onDragStopped with the first and second states' values and the float, then zeroes the
 * third, second and first states. invoke builds a new instance per call carrying the float in
 * delta and runs invokeSuspend at once, returning its Unit.
 */
package app.ui.components5;

import A70.CoroutineScope;

import M50.Unit;

import O0.MutableState;

import R50.CoroutineSingletons;

import Q50.Continuation;

import S50.SuspendLambda;

import b60.Function3;

import app.util2.J_2;

import lX.MessageCallback;

public final class ResetAnimationContinuation extends SuspendLambda implements Function3 {

    /**
     * 0 and any other value run identical steps; the frame content passes 0 for its horizontal
     * modifier and 1 for its vertical one.
     */
    public final int caseIndex;

    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MessageCallback animator;

    /**
     * Set only on the fresh copy made by invoke, before invokeSuspend reads it; an instance never
     * passed through invoke reads 0.
     */
    public float delta;


    public ResetAnimationContinuation(MessageCallback animator, MutableState firstState, MutableState secondState, MutableState thirdState, Continuation<? super Unit> continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.animator = animator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.caseIndex;
        CoroutineScope p11 = (CoroutineScope) p1;
        float p22 = ((Number) p2).floatValue();
        Continuation p31 = (Continuation) p3;
        switch (i) {
            case 0: {
                // A new instance is made instead of reusing this one, so overlapping calls don't
                // share delta; p1 is cast but not passed on.
                ResetAnimationContinuation cont = new ResetAnimationContinuation(this.animator, this.firstState, this.secondState, this.thirdState, p31, 0);
                cont.delta = p22;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ResetAnimationContinuation cont = new ResetAnimationContinuation(this.animator, this.firstState, this.secondState, this.thirdState, p31, 1);
                cont.delta = p22;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    // Reports the accumulated offsets together with the velocity, then resets all three states.
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;

        MutableState mutableState = this.thirdState;
        MessageCallback messageCallback = this.animator;
        MutableState mutableState2 = this.secondState;
        MutableState mutableState3 = this.firstState;
        switch (i) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                float f = delta;
                // Both states must hold Numbers or the casts throw; with first 12, second -5 and
                // delta 300 this reports (12, -5, 300) and then leaves all three at 0.
                messageCallback.onDragStopped(
                        ((Number)mutableState3.getValue()).floatValue(),
                        ((Number) mutableState2.getValue()).floatValue(),
                        f
                );
                // Zeroing follows the report, so the callback still sees the earlier values; the
                // third state is not reported but is cleared too.
                mutableState.setValue( new Float(0.0F));
                mutableState2.setValue( new Float(0.0F));
                mutableState3.setValue( new Float(0.0F));
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                float f = this.delta;
                messageCallback.onDragStopped(
                        ((Number) mutableState3.getValue()).floatValue(),
                        ((Number) mutableState2.getValue()).floatValue(),
                        f
                );
                mutableState.setValue(new Float(0.0F));
                mutableState2.setValue(new Float(0.0F));
                mutableState3.setValue(new Float(0.0F));
                return unit;
            }
        }
    }
}
