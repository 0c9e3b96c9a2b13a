// App class written from its caller app.bundle.SwitchLambda (cases 11, 15 and 17: the key of a lazy list or grid item by its index).
package app.listui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the item at an index: the item itself, so a moved item keeps its state; kind names the list. */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
