// App composable lambda written from its caller (app/quiz/FinancialComposablesKt.FilterItem, kind 20: the selectable item's
// label; that composable is reached only by its restart lambda, which nothing else constructs): the first commit holds no body
// for it; it shows the filter's title.
package filterlabels;

import androidx.compose.ui.platform.PlainViews;

public final class FilterLabel implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final app.veldatix.model.VeldaTixFilter item;
    private final Object state;

    public FilterLabel(int kind, app.veldatix.model.VeldaTixFilter item, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    /** (Composer, changed): the label. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (item.title != null) {
            PlainViews.text(item.title, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
