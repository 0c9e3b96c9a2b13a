// Stand-in: Compose foundation's PagerState under the made-up name pager.PageState (callers app.course.ui3.CourseScreensKt
// LazyRowContent, design.LazyRowRecomposer): a link of the pager-state class chain (pager.PagerState <- pager.PageState <-
// pagerstate.PagerState), with the interaction source its scrolling reports to.
package pager;

public class PageState extends PagerState {
    public final androidx.compose.foundation.interaction.MutableInteractionSource stateInteractions =
            new androidx.compose.foundation.interaction.MutableInteractionSource();

    public PageState(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }
}
