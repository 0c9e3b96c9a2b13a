/*
 * A no-argument action that inverts a Boolean state only when enabled is true. The three kind
 * branches run the same code, so kind does not change the result.
 */
package app.compose.state;

import M50.A_2;

import O0.a0_2;

import b60.a_2;

public final class ToggleAction implements a_2 {
    // Selects which of the merged callbacks runs.
    public final int kind;
    public final boolean enabled;
    public final a0_2 state;

    public ToggleAction(boolean enabled, a0_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When enabled is false nothing is read or written; otherwise the current value
                // must be a non-null Boolean or the cast and unboxing throw.
                if (this.enabled) {
                    a0_2 mutableState = this.state;
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                return A_2.a;
            case 1:
                if (this.enabled) {
                    a0_2 mutableState = this.state;
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                return A_2.a;
            default:
                if (this.enabled) {
                    a0_2 mutableState = this.state;
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                return A_2.a;
        }
    }
}
