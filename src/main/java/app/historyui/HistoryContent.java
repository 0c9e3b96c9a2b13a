// App class written from its caller app.bundle.SwitchLambda (case 23: the history list's paged entries).
package app.historyui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The history list: one line per loaded entry of the paged items. */
public final class HistoryContent implements Function3 {
    public final app.history.HistoryState state;
    public final app.historyactions.HistoryActions actions;
    public final Y40.c_2 pagingItems;

    public HistoryContent(app.history.HistoryState state, app.historyactions.HistoryActions actions, Y40.c_2 pagingItems) {
        this.state = state;
        this.actions = actions;
        this.pagingItems = pagingItems;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.group("HistoryContent", composer, pagingItems);
        return Unit.INSTANCE;
    }
}
