// The restart lambda that ClassroomComposables.PagerItem hands to its recompose scope, written from its caller
// (app/classroom/ui/ClassroomComposables.java:763): when the scope recomposes, it calls PagerItem again with the
// same arguments and the caller's change flags (bit 0 forced).
package pageitems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerItemRestart implements Function2 {
    private final Object pagerState;
    private final int pageIndex;
    private final Object page;
    private final Object coroutineScope;
    private final int changed;

    public PagerItemRestart(Object pagerState, int pageIndex, Object page, Object coroutineScope, int changed) {
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.page = page;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.PagerItem((pager.PagerState) pagerState, pageIndex,
                (pages.PageSpec) page, (coroutines.CoroutineScope) coroutineScope, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
