// A two-page list screen's state, written from its caller app.bundle.ComposableScreenLambda (the pager's page
// content): page 0 shows firstPageItems, page 1 secondPageItems (a placeholder list while loading); filtered and
// searched pick the header texts shown in place of an empty list.
package pagerstate;

import java.util.List;

public final class PagerUiState {
    public final boolean filtered;
    public final boolean searched;
    public final boolean loading;
    public final List firstPageItems;
    public final List secondPageItems;

    public PagerUiState(boolean filtered, boolean searched, boolean loading, List firstPageItems, List secondPageItems) {
        this.filtered = filtered;
        this.searched = searched;
        this.loading = loading;
        this.firstPageItems = firstPageItems;
        this.secondPageItems = secondPageItems;
    }
}
