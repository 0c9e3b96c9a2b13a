/*
 * Raises one flag only under a condition and always lowers another. When invoked, it reads
 * sourceState as a Boolean, sets targetState to true only if that value is true, and then sets
 * clearedState to false. The variant is stored, but every branch runs the same steps, so any int
 * gives the same effect.
 */
package app.loading;

import M50.A_2;

import O0.a0_2;

import b60.a_2;

public final class ClearFlagsAction implements a_2 {

    public final int variant;

    public final a0_2 sourceState;

    public final a0_2 targetState;

    public final a0_2 clearedState;

    public ClearFlagsAction(a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, int i) {
        this.variant = i;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
        this.clearedState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The cast and unboxing need sourceState to hold a non-null Boolean: null throws
                // NullPointerException and any other type throws ClassCastException. A false value
                // leaves targetState as it was rather than writing false.
                if (((Boolean) this.sourceState.getValue()).booleanValue()) {
                    this.targetState.setValue(Boolean.TRUE);
                }
                this.clearedState.setValue(Boolean.FALSE);
                return A_2.a;
            case 1:
                if (((Boolean) this.sourceState.getValue()).booleanValue()) {
                    this.targetState.setValue(Boolean.TRUE);
                }
                this.clearedState.setValue(Boolean.FALSE);
                return A_2.a;
            case 2:
                if (((Boolean) this.sourceState.getValue()).booleanValue()) {
                    this.targetState.setValue(Boolean.TRUE);
                }
                this.clearedState.setValue(Boolean.FALSE);
                return A_2.a;
            default:
                if (((Boolean) this.sourceState.getValue()).booleanValue()) {
                    this.targetState.setValue(Boolean.TRUE);
                }
                this.clearedState.setValue(Boolean.FALSE);
                return A_2.a;
        }
    }
}
