// App composable written from its caller (app/ui/lambdas7/ListSectionLambda kind 7, which nothing constructs): the first
// commit holds no body for it; it composes nothing.
package app.lists;

import app.compose.UiComposer;
import app.lists.model.PageInfo;

public final class PagedLists {
    private PagedLists() {
    }

    public static void PagedList(PageInfo page, int value, UiComposer composer, int changed) {
    }
}
