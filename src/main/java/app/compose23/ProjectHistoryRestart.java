// The restart lambda that nS.ComposeUiKt.ProjectHistoryHeader hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls ProjectHistoryHeader again with the same project history and the
// caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package app.compose23;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectHistoryRestart implements Function2 {
    private final Object projectHistory;
    private final int changed;
    private final int kind;

    public ProjectHistoryRestart(Object projectHistory, int changed, int kind) {
        this.projectHistory = projectHistory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        nS.ComposeUiKt.ProjectHistoryHeader((grades3.LormeRioProjectHistoryUi) projectHistory, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
