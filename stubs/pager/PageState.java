// Stand-in: Compose foundation's PagerState under the made-up name pager.PageState (callers app.course.ui3.CourseScreensKt
// LazyRowContent, design.LazyRowRecomposer): the pager state, with the interaction source its scrolling reports to.
package pager;

public abstract class PageState {
    public final androidx.compose.foundation.interaction.MutableInteractionSource stateInteractions =
            new androidx.compose.foundation.interaction.MutableInteractionSource();
}
