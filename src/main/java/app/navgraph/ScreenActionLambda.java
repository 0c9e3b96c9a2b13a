// The restart lambda that composables hand to their recompose scope, written from its callers
// (app.course.ui.DateSelectionScreens, academic.calendar.screen.CalendarScreenKt): when the scope
// recomposes, it calls the composable that made it again with the same arguments and the caller's
// change flags (bit 0 forced). kind picks the composable.
package app.navgraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    /** kind 3: CalendarScreenKt.CategoryPanel; kind 22: DateSelectionScreens.showStateScreen. */
    public ScreenActionLambda(int changed, int kind, Object a, Object b, Object c, Object d) {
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
        if (kind == 3) {
            academic.calendar.screen.CalendarScreenKt.CategoryPanel(
                    (app.submission.SubmissionCategoryState) a,
                    (app.aco.ACOCategoryUI) b,
                    (app.aco.ACOSubCategoryUI) c,
                    (academic.calendar.screen.ViewModelRepositoryPair) d,
                    (O0.l_2) composer, flags);
        } else {
            app.course.ui.DateSelectionScreens.showStateScreen(
                    (course.transfer.state2.VeldaTixSelectDateState) a,
                    (course.transfer.state2.VeldaTixAcceptSelectedDateState) b,
                    (course.transfer.state.VeldaTixStepsState) c,
                    (DismissSheetAction) d,
                    (androidx.compose.runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
