// The tab of one classroom pager page (kind 2 of an R8-merged lambda class; app/classroom/ui/ClassroomComposables.PagerItem):
// the page's name (its tag, the one text the page carries), shown in the tab row; the selected state is drawn by the row.
package tabs;

import kotlin.Unit;
import functions.Function3;

public final class SectionContent implements Function3 {
    private final boolean expanded;
    private final pages.PageSpec page;
    private final int kind;

    public SectionContent(boolean expanded, pages.PageSpec page, int kind) {
        this.expanded = expanded;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.text(page.tag, composer);
        return Unit.INSTANCE;
    }
}
