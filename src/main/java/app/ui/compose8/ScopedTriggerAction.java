/*
 * Zero-argument action that passes the stored state to D0.k and then invokes the callback with the
 * value 1. Both kinds run exactly the same steps, so kind does not change the outcome.
 */
package app.ui.compose8;

import com.google.android.gms.internal.measurement.D0;

import f1.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopedTriggerAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ i_2 state;
    public final /* synthetic */ Function1 callback;

    public ScopedTriggerAction(i_2 state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The order, D0.k first and callback second, is the same in both branches.
                D0.k(state);
                Integer one = 1;
                callback.invoke(one);
                return Unit.INSTANCE;
            }
            default: {
                D0.k(state);
                Integer one = 1;
                callback.invoke(one);
                return Unit.INSTANCE;
            }
        }
    }
}
