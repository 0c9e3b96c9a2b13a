// The tabs of FinancialComposablesKt.PagerTabs' scrollable tab row, written from its caller (app/quiz/FinancialComposablesKt,
// lambda 0 of the pages, the pager state and the coroutine scope): one tab per page, labelled with the page's text; the
// tab of the current page is the selected one, and tapping a tab turns the pager to its page.
package tabs;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;
import kotlin.Unit;

public final class TabsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List pages;
    public final pager.PagerState pagerState;
    public final Object coroutineScope;
    public final int kind;

    public TabsContent(List pages, pager.PagerState pagerState, Object coroutineScope, int kind) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (pages == null) {
            return Unit.INSTANCE;
        }
        for (int index = 0; index < pages.size(); index++) {
            final int page = index;
            // The plain pager turns at once (scrollToPage), so no coroutine is launched for it.
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                pagerState.s(page);
                return Unit.INSTANCE;
            };
            PlainViews.group("Tab", onClick, String.valueOf(pages.get(index)), composer);
        }
        return Unit.INSTANCE;
    }
}
