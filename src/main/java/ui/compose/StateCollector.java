/*
 * Writes each value given to emit into the stored a0_2 state and returns A_2.a. Variant 1 stores
 * the value as an n_2. Every other variant stores its int value, so a value that is not a Number
 * throws ClassCastException there.
 */
package ui.compose;

import D70.j;
import M50.A_2;
import O0.a0_2;
import O30.n_2;

public final class StateCollector implements j {
    public final int variant;
    public final a0_2 state;

    public StateCollector(a0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object emit(final Object obj, final Q50.c_2 continuation) {
        A_2 unit = A_2.a;
        a0_2 target = this.state;
        switch (this.variant) {
            case 0:
                target.setValue(((Number) obj).intValue());
                return unit;
            case 1:
                n_2 value = (n_2) obj;
                target.setValue(value);
                return unit;
            case 2:
                target.setValue(((Number) obj).intValue());
                return unit;
            default:
                target.setValue(((Number) obj).intValue());
                return unit;
        }
    }
}
