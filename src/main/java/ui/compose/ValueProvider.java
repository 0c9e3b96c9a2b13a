/*
 * Returns the holder's h() value on invoke. All three variant branches make the same call, so the
 * variant never changes the result.
 */
package ui.compose;

import j00.q_2;

public final class ValueProvider implements b60.a_2 {
    public final int variant;
    public final q_2 owner;

    public ValueProvider(q_2 valueHolder, int i) {
        this.variant = i;
        this.owner = valueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.owner.h();
            case 1:
                return this.owner.h();
            default:
                return this.owner.h();
        }
    }
}
