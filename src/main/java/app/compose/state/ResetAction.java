/*
 * A no-argument action that sets a Boolean state to false and then passes target to D0.k. The kind
 * 0 branch and the default branch run the same two steps, so kind does not change the result.
 */
package app.compose.state;

import M50.A_2;

import O0.a0_2;

import b60.a_2;

import com.google.android.gms.internal.measurement.D0;

import f1.i_2;

public final class ResetAction implements a_2 {
    // Selects which of the merged callbacks runs.
    public final int kind;
    public final a0_2 state;
    public final i_2 target;

    public ResetAction(i_2 target, a0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is set to false before D0.k is called on target, in both branches.
                this.state.setValue(Boolean.FALSE);
                D0.k(this.target);
                return A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                D0.k(this.target);
                return A_2.a;
        }
    }
}
