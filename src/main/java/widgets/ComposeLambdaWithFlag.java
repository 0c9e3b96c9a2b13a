/*
 * When invoked with a composer, calls AppUtilsKt.StatusLabel with the captured enabled flag and
 * long value.
 */
package widgets;

import O0.b_2;
import O0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.AppUtilsKt;

public final class ComposeLambdaWithFlag implements Function2 {
    public final boolean enabled;
    public final long value;

    public ComposeLambdaWithFlag(int flags, long value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // The argument to B is always the constant 1; nothing from the second invoke argument
        // reaches StatusLabel.
        int updatedChanged = b_2.B(1);
        AppUtilsKt.StatusLabel(this.enabled, this.value, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
