// The row of one list element for app.ui.lambdas5.ComposeLambda (kind 2: a scholarship request, kind 3: a transfer):
// LazyListScope.items' item content (LazyItemScope, index, Composer, changed). The element is shown as its text; the
// callbacks object is kept for the row (no caller shows which of its members a row calls).
package itemcontent;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class RowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Object callbacks;

    public RowContent(int kind, List items, Object callbacks) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PlainViews.text(String.valueOf(items.get(((Number) index).intValue())), composer);
        return kotlin.Unit.INSTANCE;
    }
}
