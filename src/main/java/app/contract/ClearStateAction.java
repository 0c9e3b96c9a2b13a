/*
 * A no-argument action that clears a launch flag and then passes the snackbar state, scope and a
 * RefreshAction to c_2.y; the branches differ only in which RefreshAction case they build.
 */
package app.contract;

import A70.D_2;

import L0.d4_2;

import M50.A_2;

import O0.a0_2;

import app.modules5.ClearAndBackAction;

public final class ClearStateAction implements b60.a_2 {
    public final int caseIndex;
    public final d4_2 snackbarState;
    public final D_2 scope;
    public final a0_2 launchedFlag;
    public final ClearAndBackAction holder;

    public ClearStateAction(d4_2 snackbarState, D_2 coroutineScope, a0_2 launchedFlag, ClearAndBackAction clearAndBackAction, int i) {
        this.caseIndex = i;
        this.snackbarState = snackbarState;
        this.scope = coroutineScope;
        this.launchedFlag = launchedFlag;
        this.holder = clearAndBackAction;
    }

    @Override
    public final Object invoke() {
        // Case 0 builds RefreshAction case 1, and every other index builds case 0. In both
        // branches the flag is cleared first, so code that checks it already sees false when c_2.y
        // runs.
        switch (this.caseIndex) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.launchedFlag.setValue(bool);
                RefreshAction refreshAction = new RefreshAction(this.holder, 1);
                com.bumptech.glide.c_2.y(this.snackbarState, this.scope, refreshAction);
                return A_2.a;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.launchedFlag.setValue(bool2);
                RefreshAction refreshAction2 = new RefreshAction(this.holder, 0);
                com.bumptech.glide.c_2.y(this.snackbarState, this.scope, refreshAction2);
                return A_2.a;
        }
    }
}
