// The restart lambda of two composables (an app class under a short name), written from their callers: when the
// scope recomposes, it calls the composable that made it again with the same arguments and the caller's change flags
// (bit 0 forced). kind tells which: 5 app.compose10.ComposeHelpers.internshipContractSentResult, 10
// app.ui.helpers.UiHelpers.DisciplineProgressRow.
package kN;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreeArgRestart implements Function2 {
    private static final int DISCIPLINE_PROGRESS_ROW = 10;

    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public ThreeArgRestart(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == DISCIPLINE_PROGRESS_ROW) {
            app.ui.helpers.UiHelpers.DisciplineProgressRow((app.discipline.model2.DisciplineListUI) a, (String) b, (String) c, (O0.l_2) composer, flags);
        } else {
            app.compose10.ComposeHelpers.internshipContractSentResult((internship.state.InternshipContractSentState) a, (lx.SheetContentBase) b, (b60.a_2) c,
                    (O0.l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
