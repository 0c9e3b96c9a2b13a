// State of the course-offer curriculum sheet, written from its callers (app.viewmodel5.BookingViewModel, app.navgraph.SearchActions, N50.s_2.o).
package curriculum;

import java.util.List;

public final class CurriculumState {
    public final boolean isLoading;
    public final app.ui.error.UiExceptionMessage error;
    // The offer (course.VeldaTixUI, not written yet).
    public final Object veldaTix;
    public final List items;
    // The offer the user picked (null until one is).
    public final O0.a0_2 selectedOffer;
    // The pager page to show next.
    public final O0.a0_2 nextSelectedPagerPage;

    // The initial state: loading, nothing picked, first page.
    public CurriculumState() {
        this(true, null, null, null, (O0.a0_2) O0.b_2.t(null), (O0.a0_2) O0.b_2.t(Integer.valueOf(0)));
    }

    public CurriculumState(boolean isLoading, app.ui.error.UiExceptionMessage error, Object veldaTix, List items,
            O0.a0_2 selectedOffer, O0.a0_2 nextSelectedPagerPage) {
        this.isLoading = isLoading;
        this.error = error;
        this.veldaTix = veldaTix;
        this.items = items;
        this.selectedOffer = selectedOffer;
        this.nextSelectedPagerPage = nextSelectedPagerPage;
    }
}
