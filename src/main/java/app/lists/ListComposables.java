// App composable written from its caller (app/compose3/ComposableContentLambda kind 10, which nothing constructs): the
// first commit holds no body for it; it composes nothing.
package app.lists;

import runtime.Composer;

public final class ListComposables {
    private ListComposables() {
    }

    public static void IndexedItem(int value, int changed, Composer composer, app.items.ListItemState state,
            functions.Function0 onClick) {
    }
}
