// Written for app.ui.state2.ScreenContent, which restarts it (nothing constructs that one): a paged list screen inside
// the scaffold's padding. It shows the items of the page, one button each whose tap hands the item to onSelect, and
// refresh, retry and back buttons that hand the page index to their callbacks.
package app.screen;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(o0.j0_2 paddingValues, int pageIndex, List items, int pageSize, b60.k_2 onSelect,
            b60.k_2 onRefresh, b60.k_2 onRetry, b60.k_2 onBack, O0.l_2 composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (items != null) {
                for (Object item : items) {
                    PlainViews.group("Button", String.valueOf(item), call(onSelect, item), composer);
                }
            }
            PlainViews.group("Button", "Refresh", call(onRefresh, pageIndex), composer);
            PlainViews.group("Button", "Retry", call(onRetry, pageIndex), composer);
            PlainViews.group("Button", "Back", call(onBack, pageIndex), composer);
        });
    }

    /** A tap that hands value to callback (none when the callback is null). */
    @SuppressWarnings("unchecked")
    private static Function0<Unit> call(b60.k_2 callback, Object value) {
        return () -> {
            if (callback != null) {
                callback.invoke(value);
            }
            return Unit.INSTANCE;
        };
    }
}
