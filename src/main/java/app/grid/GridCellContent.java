// App class written from its caller app.bundle.SwitchLambda (case 11: the cells of a LazyVerticalGrid of texts).
package app.grid;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One cell (item scope, index, composer, changed): the item's text, marked when it is the selected one; a tap picks it. */
public final class GridCellContent implements Function4 {
    public final List items;
    public final String selectedText;
    public final Function1 onSelected;
    public final int kind;

    public GridCellContent(List items, String selectedText, Function1 onSelected, int kind) {
        this.items = items;
        this.selectedText = selectedText;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = String.valueOf(item);
        android.widget.TextView view = androidx.compose.ui.platform.PlainViews.text(text.equals(selectedText) ? "* " + text : text, composer);
        if (view != null) {
            view.setOnClickListener(v -> onSelected.invoke(item));
        }
        return Unit.INSTANCE;
    }
}
