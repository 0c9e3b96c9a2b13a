/*
 * Runs a stored one-argument callback with a Boolean derived from a stored flag, and the variant
 * chooses the rule. Depending on the variant, the flag is passed as is, inverted, or acted on only
 * when it is false. Every variant returns A_2.a. Both constructors set the same three fields and
 * differ only in parameter order.
 */
package app.csat.ui;

import M50.A_2;
import b60.a_2;
import b60.k_2;

public final class BooleanCallbackAction implements a_2 {

    // Selects which of the merged callbacks runs.
    public final int variant;
    /**
     * Called at most once per invoke. It is never null-checked, so a null callback throws once a
     * variant reaches it.
     */
    public final k_2 callback;
    public final boolean flag;

    public BooleanCallbackAction(k_2 function1, boolean z, int i) {
        this.variant = i;
        this.callback = function1;
        this.flag = z;
    }

    @Override // b60.a_2
    public final Object invoke() {
        // Variants 0, 3, 8, 9 and any other unlisted value pass flag unchanged. Variants 1, 2 and
        // 4 pass its negation, so flag true sends false.
        switch (this.variant) {
            case 0:
                k_2 function1 = this.callback;
                Boolean valueOf = Boolean.valueOf(this.flag);
                function1.invoke(valueOf);
                return A_2.a;
            case 1:
                k_2 function12 = this.callback;
                Boolean valueOf2 = Boolean.valueOf(!this.flag);
                function12.invoke(valueOf2);
                return A_2.a;
            case 2:
                k_2 function13 = this.callback;
                Boolean valueOf3 = Boolean.valueOf(!this.flag);
                function13.invoke(valueOf3);
                return A_2.a;
            case 3:
                k_2 function14 = this.callback;
                Boolean valueOf4 = Boolean.valueOf(this.flag);
                function14.invoke(valueOf4);
                return A_2.a;
            case 4:
                k_2 function15 = this.callback;
                Boolean valueOf5 = Boolean.valueOf(!this.flag);
                function15.invoke(valueOf5);
                return A_2.a;
            // Fires only when flag is false and then passes TRUE: flag false sends true, and flag
            // true sends nothing.
            case 5:
                boolean z = this.flag;
                if (!z) {
                    k_2 function16 = this.callback;
                    Boolean valueOf6 = Boolean.TRUE;
                    function16.invoke(valueOf6);
                }
                return A_2.a;
            // Fires only when flag is false, so the value passed is always false; variant 7 does
            // the same.
            case 6:
                boolean z2 = this.flag;
                if (!z2) {
                    k_2 function17 = this.callback;
                    Boolean valueOf7 = Boolean.valueOf(z2);
                    function17.invoke(valueOf7);
                }
                return A_2.a;
            case 7:
                boolean z3 = this.flag;
                if (!z3) {
                    k_2 function18 = this.callback;
                    Boolean valueOf8 = Boolean.valueOf(z3);
                    function18.invoke(valueOf8);
                }
                return A_2.a;
            case 8:
                k_2 function19 = this.callback;
                Boolean valueOf9 = Boolean.valueOf(this.flag);
                function19.invoke(valueOf9);
                return A_2.a;
            case 9:
                k_2 function110 = this.callback;
                Boolean valueOf10 = Boolean.valueOf(this.flag);
                function110.invoke(valueOf10);
                return A_2.a;
            default:
                k_2 function111 = this.callback;
                Boolean valueOf11 = Boolean.valueOf(this.flag);
                function111.invoke(valueOf11);
                return A_2.a;
        }
    }

    /**
     * Gives the same result as the other constructor; only the order of flag and callback differs.
     */
    public BooleanCallbackAction(boolean z, k_2 function1, int i) {
        this.variant = i;
        this.flag = z;
        this.callback = function1;
    }
}
