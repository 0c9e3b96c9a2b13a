// The indicator of FinancialComposablesKt.PagerTabs' scrollable tab row, written from its caller (app/quiz/
// FinancialComposablesKt, lambda 0 of the pager state): the tab row's (tabPositions, Composer, changed) indicator slot,
// drawn as material3's secondary indicator under the row.
package tabs;

import kotlin.Unit;

public final class TabIndicator implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final pager.PagerState pagerState;
    public final int kind;

    public TabIndicator(pager.PagerState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        material3.TabIndicators.INSTANCE.indicator(0.0F, 0, 3, 0L, composer, null);
        return Unit.INSTANCE;
    }
}
