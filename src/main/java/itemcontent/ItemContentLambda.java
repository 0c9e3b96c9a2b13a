// The row of one list element for app.lazy.LazyListContent2 (kinds 1, 2, 3 for rows, 8 and 10 for columns): LazyListScope.items'
// item content (LazyItemScope, index, Composer, changed). The element is shown as its text, and a tap hands it to the
// list's callback, the selection that the list's owner handles.
package itemcontent;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;

    public ItemContentLambda(int kind, kotlin.jvm.functions.Function1 callback, List items) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            callback.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.group("Button", String.valueOf(item), onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
