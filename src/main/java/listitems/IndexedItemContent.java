// The row of one list element for the indexed column of app.lazy.LazyListContent2 (its default kind, 13):
// LazyListScope.items' item content (LazyItemScope, index, Composer, changed). It is built with the list twice (the
// elements shown and the elements handed on); the element is shown as its text, and a tap hands it to the callback.
package listitems;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class IndexedItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function1 callback;
    public final List values;
    public final int kind;

    public IndexedItemContent(List items, kotlin.jvm.functions.Function1 callback, List values, int kind) {
        this.items = items;
        this.callback = callback;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object shown = items.get(i);
        final Object value = values.get(i);
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            callback.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.group("Button", String.valueOf(shown), onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
