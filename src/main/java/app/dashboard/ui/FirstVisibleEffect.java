/*
 * A coroutine body that reads two shared state holders and acts once. When `visible` reads true
 * and `shown` still reads false, it sets `shown` to true and then passes the scaffold state and
 * scope to c_2.I. Both holders come from outside the lambda, so their values outlive each run.
 * After `shown` turns true, later runs do nothing until something outside resets it.
 */
package app.dashboard.ui;

import app.messaging.ScaffoldState;

import scope.CoroutineScope;

import base.Unit;

import composition.MutableState;
import composition.MutableStateString;

import app.util2.J_2;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.Function2;

public final class FirstVisibleEffect extends SuspendLambda implements Function2 {
    public final ScaffoldState scaffoldState;
    public final CoroutineScope scope;
    public final MutableStateString visible;
    /**
     * Latch owned outside this lambda; this code only ever sets it to true.
     */
    public final MutableState shown;

    public FirstVisibleEffect(ScaffoldState scaffoldState, CoroutineScope coroutineScope, MutableStateString mutableStateString, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
        this.scope = coroutineScope;
        this.visible = mutableStateString;
        this.shown = mutableState;
    }

    /**
     * Builds a fresh instance bound to the given continuation with the same captured states; the
     * incoming obj is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableStateString mutableStateString = this.visible;
        MutableState mutableState = this.shown;
        return new FirstVisibleEffect(this.scaffoldState, this.scope, mutableStateString, mutableState, continuation);
    }

    /**
     * Creates a new instance and runs its body at once with Unit. The body has no suspension
     * point, so Unit comes back directly rather than the suspended marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FirstVisibleEffect firstVisibleEffect = (FirstVisibleEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        firstVisibleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Runs the action only the first time the content becomes visible.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            // Setting shown before the call means every later run sees true and skips, even if the
            // call throws.
            MutableState mutableState = this.shown;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                CoroutineScope coroutineScope = this.scope;
                com.bumptech.glide.c_2.I(this.scaffoldState, coroutineScope);
            }
        }
        return Unit.INSTANCE;
    }
}
