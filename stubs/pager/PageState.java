// Stand-in: Compose foundation's PagerState under the made-up name pager.PageState (callers app.course.ui3.CourseScreensKt
// LazyRowContent, design.LazyRowRecomposer): a link of the pager-state class chain (pager.PagerState <- pager.PageState <-
// pagerstate.PagerState), with the interaction source its scrolling reports to.
package pager;

public class PageState extends PagerState {
    public final androidx.compose.foundation.interaction.MutableInteractionSource stateInteractions =
            new androidx.compose.foundation.interaction.MutableInteractionSource();

    /** The pager's beyond-bounds info, remeasurement and layout-info modifiers and prefetch state: the plain views compose
     *  every page at once, so these carry nothing (the modifiers are the empty modifier). */
    public final Object boundsInfo = new Object();
    public final androidx.compose.ui.Modifier remeasureModifier = a1.p_2.A;
    public final androidx.compose.ui.Modifier layoutModifier = a1.p_2.A;
    public final Object prefetch = new Object();

    public PageState(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }
}
