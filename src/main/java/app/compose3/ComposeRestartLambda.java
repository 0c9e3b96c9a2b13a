// The restart lambda that the date-selection screen hands to its recompose scope, written from its caller
// (app.course.ui.DateSelectionScreens): when the scope recomposes, it calls the composable that made it again
// with the same arguments and the caller's change flags (bit 0 forced). kind picks the composable.
package app.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    /** kind 12: DateSelectionScreens.showDateSelectionContent. */
    public ComposeRestartLambda(int changed, int kind, Object a, Object b, Object c, Object d) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        app.course.ui.DateSelectionScreens.showDateSelectionContent(
                (course.transfer.state2.VeldaTixSelectDateState) a,
                (course.transfer.state2.VeldaTixAcceptSelectedDateState) b,
                (course.transfer.state.VeldaTixStepsState) c,
                (app.navgraph.DismissSheetAction) d,
                (androidx.compose.runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
