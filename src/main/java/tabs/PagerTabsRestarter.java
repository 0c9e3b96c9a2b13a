// The restart lambda that FinancialComposablesKt.PagerTabs hands to its recompose scope, written from its caller
// (app/quiz/FinancialComposablesKt.java:1742): when the scope recomposes, it calls PagerTabs again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerTabsRestarter implements Function2 {
    private final Object pagerState;
    private final Object pages;
    private final Object coroutineScope;
    private final int changed;
    private final int kind;

    public PagerTabsRestarter(Object pagerState, Object pages, Object coroutineScope, int changed, int kind) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.PagerTabs((pager.PagerState) pagerState, (java.util.List) pages,
                (coroutines.CoroutineScope) coroutineScope, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
