/*
 * Calls a target with an integer when invoked. Variants 0, 1, 10 and 11 pass value plus one to a
 * Function1 target, and variants 2 through 9 pass value itself. Any other variant treats the
 * target as an f0_2 state holder and toggles it between value and -1.
 */
package app.csat.ui;

import O0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntValueAction implements Function0 {
    public final int variant;
    public final Object target;
    public final int value;

    /**
     * The target's type must match the variant: a Function1 for variants 0 to 11 and an f0_2
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public IntValueAction(Object target, int value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Example: value 4 sends 5, while Integer.MAX_VALUE overflows to
                // Integer.MIN_VALUE.
                Integer numValueOf = Integer.valueOf(this.value + 1);
                ((Function1) this.target).invoke(numValueOf);
                return Unit.INSTANCE;
            case 1:
                Integer numValueOf2 = Integer.valueOf(this.value + 1);
                ((Function1) this.target).invoke(numValueOf2);
                return Unit.INSTANCE;
            case 2:
                // From here through variant 9 the value is passed unchanged, so value 4 sends 4.
                Integer numValueOf3 = Integer.valueOf(this.value);
                ((Function1) this.target).invoke(numValueOf3);
                return Unit.INSTANCE;
            case 3:
                Integer numValueOf4 = Integer.valueOf(this.value);
                ((Function1) this.target).invoke(numValueOf4);
                return Unit.INSTANCE;
            case 4:
                Integer numValueOf5 = Integer.valueOf(this.value);
                ((Function1) this.target).invoke(numValueOf5);
                return Unit.INSTANCE;
            case 5:
                Integer numValueOf6 = Integer.valueOf(this.value);
                ((Function1) this.target).invoke(numValueOf6);
                return Unit.INSTANCE;
            case 6:
                Integer numValueOf7 = Integer.valueOf(this.value);
                ((Function1) this.target).invoke(numValueOf7);
                return Unit.INSTANCE;
            case 7:
                Integer numValueOf8 = Integer.valueOf(this.value);
                ((Function1) this.target).invoke(numValueOf8);
                return Unit.INSTANCE;
            case 8:
                Integer numValueOf9 = Integer.valueOf(this.value);
                ((Function1) this.target).invoke(numValueOf9);
                return Unit.INSTANCE;
            case 9:
                Integer numValueOf10 = Integer.valueOf(this.value);
                ((Function1) this.target).invoke(numValueOf10);
                return Unit.INSTANCE;
            case 10:
                Integer numValueOf11 = Integer.valueOf(this.value + 1);
                ((Function1) this.target).invoke(numValueOf11);
                return Unit.INSTANCE;
            case 11:
                Integer numValueOf12 = Integer.valueOf(this.value + 1);
                ((Function1) this.target).invoke(numValueOf12);
                return Unit.INSTANCE;
            default:
                // Toggles the stored value: clears it when it already equals this value.
                f0_2 state = (f0_2) this.target;
                int current = state.h();
                int i = this.value;
                // Example: with value 3, a current value of 3 becomes -1, and a current 5 or -1
                // becomes 3. A value of -1 always writes -1.
                state.i(current == i ? -1 : i);
                return Unit.INSTANCE;
        }
    }
}
