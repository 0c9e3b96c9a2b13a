// The restart lambda that app.screens4.ScreenContents.PagerTab hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls PagerTab again with the same arguments and the caller's change
// flags (bit 0 forced). kind is the caller's lambda number (19).
package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerTabRestart implements Function2 {
    private final int index;
    private final int changed;
    private final int kind;
    private final t0.d_2 pagerState;
    private final Object page;
    private final A70.D_2 coroutineScope;

    public PagerTabRestart(int index, int changed, int kind, t0.d_2 pagerState, Object page, A70.D_2 coroutineScope) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.pagerState = pagerState;
        this.page = page;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens4.ScreenContents.PagerTab(pagerState, index, (qR.PagerTabPage) page, coroutineScope, (O0.l_2) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
