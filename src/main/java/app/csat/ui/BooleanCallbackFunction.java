/*
 * Adapts a stored callback to a one-argument function that ignores the value it receives and
 * forwards the stored flag instead, in every variant. The incoming argument is only cast and
 * checked. A non-Boolean therefore fails with ClassCastException, and null with
 * NullPointerException.
 */
package app.csat.ui;

import M50.A_2;
import b60.k_2;

public final class BooleanCallbackFunction implements k_2 {

    // Selects which of the merged callbacks runs.
    public final int variant;
    public final k_2 callback;
    public final boolean flag;

    public BooleanCallbackFunction(k_2 function1, boolean z, int i) {
        this.variant = i;
        this.callback = function1;
        this.flag = z;
    }

    @Override // b60.k_2
    public final Object invoke(Object obj) {
        // All three cases behave the same; the variant only tells instances apart.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                k_2 function1 = this.callback;
                Boolean valueOf = Boolean.valueOf(this.flag);
                function1.invoke(valueOf);
                return A_2.a;
            case 1:
                ((Boolean) obj).getClass();
                k_2 function12 = this.callback;
                Boolean valueOf2 = Boolean.valueOf(this.flag);
                function12.invoke(valueOf2);
                return A_2.a;
            default:
                ((Boolean) obj).getClass();
                k_2 function13 = this.callback;
                Boolean valueOf3 = Boolean.valueOf(this.flag);
                function13.invoke(valueOf3);
                return A_2.a;
        }
    }
}
