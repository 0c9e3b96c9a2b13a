// The restart lambda that ComposeUiKt.StatusBadge hands to its recompose scope, written from its caller
// (nS/ComposeUiKt.java:1606): when the scope recomposes, it calls StatusBadge again with the same arguments and the
// caller's change flags (bit 0 forced). kind is the caller's lambda number (13).
package login3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeRestart implements Function2 {
    private final Object modifier;
    private final Object type;
    private final int changed;
    private final int kind;

    public StatusBadgeRestart(Object modifier, Object type, int changed, int kind) {
        this.modifier = modifier;
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        nS.ComposeUiKt.StatusBadge((coroutine.p_2) modifier, (nS.StatusBadgeType) type, (O0.l_2) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
