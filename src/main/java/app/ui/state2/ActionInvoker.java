/*
 * Zero-argument action that passes the stored state and scope, together with a kind-specific
 * callback, to c_2.y and returns A_2.a. Kinds 0 and 1 wrap onDismiss and visible in a ToggleSetter
 * of the same kind. Any other kind passes a FlagKey built from visible and 6, and then calls
 * onDismiss itself, but only after the c_2.y call.
 */
package app.ui.state2;

import A70.D_2;

import L0.d4_2;

import M50.A_2;

import O0.a0_2;

import app.bottomsheet.FlagKey;

import b60.a_2;

public final class ActionInvoker implements a_2 {
    public final a_2 onDismiss;
    public final a0_2 visible;
    public final d4_2 state;
    public final D_2 scope;
    /**
     * Selects the branch in invoke; only 0 and 1 have their own cases, and every other value takes
     * the default branch.
     */
    public final int kind$;

    public ActionInvoker(d4_2 state, D_2 scope, a_2 onDismiss, a0_2 visible, int kind) {
        this.kind$ = kind;
        this.state = state;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch(this.kind$) {
            case 0: {
                ToggleSetter toggle = new ToggleSetter(this.onDismiss, this.visible, 0);
                com.bumptech.glide.c_2.y(this.state, this.scope, toggle);
                result = A_2.a;
                break;
            }
            case 1: {
                ToggleSetter toggle = new ToggleSetter(this.onDismiss, this.visible, 1);
                com.bumptech.glide.c_2.y(this.state, this.scope, toggle);
                result = A_2.a;
                break;
            }
            default: {
                FlagKey flagKey = new FlagKey(this.visible, 6);
                com.bumptech.glide.c_2.y(this.state, this.scope, flagKey);
                this.onDismiss.invoke();
                result = A_2.a;
            }
        }
        return result;
    }
}
