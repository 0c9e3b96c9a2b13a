// The order list's header, written from its caller (app.ui.cards.ComposableLambda kind 3: the screen state, then the
// search, query-change, filter and back actions): a back button and the number of orders found.
package orderheader;

import androidx.compose.ui.platform.PlainViews;

public final class OrderHeader {
    private OrderHeader() {
    }

    public static void header(app.orders.state.OrderScreenState state, functions.Function0 onSearch, functions.Function1 onQueryChange,
            functions.Function0 onFilter, functions.Function0 onNavigateBack, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("BackButton", onNavigateBack, composer);
            PlainViews.text(String.valueOf(state.total.getValue()), composer);
        });
    }
}
