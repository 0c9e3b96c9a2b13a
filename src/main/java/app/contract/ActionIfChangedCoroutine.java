/*
 * A coroutine body that checks two boolean states and a launch flag. When either state is true and
 * the flag is still false, it sets the flag and passes the snackbar state and scope to c_2.I.
 * create copies the captured states into a fresh instance bound to a new continuation, and invoke
 * builds that instance and runs its body once, returning the unit value without suspending.
 */
package app.contract;

import A70.D_2;

import L0.d4_2;

import M50.A_2;

import O0.X0_2;
import O0.a0_2;

import app.util2.J_2;

public final class ActionIfChangedCoroutine extends S50.i_2 implements b60.n_2 {
    public final X0_2 firstFlag;
    public final a0_2 launchedFlag;
    public final X0_2 secondFlag;
    public final D_2 scope;
    public final d4_2 snackbarState;

    public ActionIfChangedCoroutine(d4_2 snackbarState, D_2 coroutineScope, X0_2 firstFlag, X0_2 secondFlag, a0_2 launchedFlag, Q50.c_2 continuation) {
        super(2, continuation);
        this.snackbarState = snackbarState;
        this.scope = coroutineScope;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.launchedFlag = launchedFlag;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new ActionIfChangedCoroutine(this.snackbarState, this.scope, this.firstFlag, this.secondFlag, this.launchedFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionIfChangedCoroutine actionIfChangedCoroutine = (ActionIfChangedCoroutine) create((D_2) obj, (Q50.c_2) obj2);
        A_2 unit = A_2.a;
        actionIfChangedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        if (((Boolean) this.firstFlag.getValue()).booleanValue() || ((Boolean) this.secondFlag.getValue()).booleanValue()) {
            a0_2 mutableState = this.launchedFlag;
            // Run the action only once per launch
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // The flag is set before the call, so a later run of this body skips the call
                // while the flag stays true; it only runs again once something sets the flag back
                // to false.
                mutableState.setValue(Boolean.TRUE);
                D_2 coroutineScope = this.scope;
                com.bumptech.glide.c_2.I(this.snackbarState, coroutineScope);
            }
        }
        return A_2.a;
    }
}
