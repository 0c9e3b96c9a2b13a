/*
 * Returns k_2.b applied to state.getValue() and expected on every invocation. Both kind branches
 * behave the same.
 */
package app.download.ui2;

import O0.a0_2;

import b60.a_2;

import c60.k_2;

public final class StateEqualsCheck implements a_2 {

    public final int kind;
    public final a0_2 state;
    public final String expected;

    public StateEqualsCheck(a0_2 state, String expected, int kind) {
        this.kind = kind;
        this.state = state;
        this.expected = expected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // The state is read on each call, so the result follows later changes to it.
                return k_2.b(state.getValue(), expected);
            case 0:
                return k_2.b(state.getValue(), expected);
        }
    }
}
