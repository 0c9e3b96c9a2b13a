/*
 * Writes fixed values into two shared state holders when invoked, and the int given at
 * construction picks which values are written. Every branch returns the same A_2.a, so the only
 * result a caller gets is the state change. StateActionA builds instances with variants 0, 1, 8, 9
 * and 10 and hands them to c_2.y instead of running them itself.
 */
package app.loading;

import M50.A_2;

import O0.a0_2;

import b60.a_2;

public final class BooleanStateAction implements a_2 {

    public final int variant;

    public final a0_2 firstState;

    public final a0_2 secondState;

    public BooleanStateAction(a0_2 mutableState, a0_2 mutableState2, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 3, 4, 6, 7 and 9 set both holders to false. Variants 2, 5 and 8 set
        // firstState false and secondState true. Variant 1 sets secondState false and then
        // firstState null. Any other value, including 10 and negatives, reaches default.
        switch (this.variant) {
            case 0:
                a0_2 mutableState0 = this.firstState;
                Boolean bool0 = Boolean.FALSE;
                mutableState0.setValue(bool0);
                this.secondState.setValue(bool0);
                return A_2.a;
            case 1:
                this.secondState.setValue(Boolean.FALSE);
                this.firstState.setValue(null);
                return A_2.a;
            case 2:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return A_2.a;
            case 3:
                a0_2 mutableState = this.firstState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.secondState.setValue(bool);
                return A_2.a;
            case 4:
                a0_2 mutableState2 = this.firstState;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                this.secondState.setValue(bool2);
                return A_2.a;
            case 5:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return A_2.a;
            case 6:
                a0_2 mutableState3 = this.firstState;
                Boolean bool3 = Boolean.FALSE;
                mutableState3.setValue(bool3);
                this.secondState.setValue(bool3);
                return A_2.a;
            case 7:
                a0_2 mutableState4 = this.firstState;
                Boolean bool4 = Boolean.FALSE;
                mutableState4.setValue(bool4);
                this.secondState.setValue(bool4);
                return A_2.a;
            case 8:
                a0_2 mutableState5 = this.firstState;
                Boolean bool5 = Boolean.FALSE;
                mutableState5.setValue(bool5);
                this.secondState.setValue(Boolean.TRUE);
                return A_2.a;
            case 9:
                a0_2 mutableState6 = this.firstState;
                Boolean bool6 = Boolean.FALSE;
                mutableState6.setValue(bool6);
                this.secondState.setValue(bool6);
                return A_2.a;
            // Variant 10 from StateActionA's default branch lands here, so firstState receives a
            // String value while secondState gets false.
            default:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.FALSE);
                return A_2.a;
        }
    }
}
