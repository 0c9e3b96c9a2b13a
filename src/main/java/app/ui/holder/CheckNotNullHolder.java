// The restart lambda that app.ui.components5.ComponentsKt.InAppMessage hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls InAppMessage again with the same arguments and the caller's change flags
// (bit 0 forced). kind is the caller's lambda number (13, the only one built).
package app.ui.holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckNotNullHolder implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public CheckNotNullHolder(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComponentsKt.InAppMessage((h0.O_2) first, (lX.MessageState) second,
                (lX.MessageCallback) third, (app.compose.runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
