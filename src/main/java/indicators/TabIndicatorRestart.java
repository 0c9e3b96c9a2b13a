// The restart lambda that ClassroomComposables.TabIndicator hands to its recompose scope, written from its caller
// (app/classroom/ui/ClassroomComposables.java:796): when the scope recomposes, it calls TabIndicator again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (9).
package indicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabIndicatorRestart implements Function2 {
    private final Object tabPositions;
    private final Object pagerState;
    private final int changed;
    private final int kind;

    public TabIndicatorRestart(Object tabPositions, Object pagerState, int changed, int kind) {
        this.tabPositions = tabPositions;
        this.pagerState = pagerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.TabIndicator((java.util.List) tabPositions,
                (pager.PagerState) pagerState, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
