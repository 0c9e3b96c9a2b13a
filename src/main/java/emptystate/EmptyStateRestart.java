// The restart lambda that ExamComposables.EmptyState hands to its recompose scope (app/ui/components5/
// ExamComposables.kt), written from that caller: when the scope recomposes, it calls EmptyState again with the caller's
// change flags (bit 0 forced). kind is the caller's lambda number (16).
package emptystate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateRestart implements Function2 {
    private final int changed;
    private final int kind;

    public EmptyStateRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ExamComposables.Companion.EmptyState((app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
