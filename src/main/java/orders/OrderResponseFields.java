// App lambda written from its caller app.spotlight.SpotlightListContent (kinds 9 and 10, its two discipline lists): the
// index form of a LazyColumn item key, as items(list, key) builds it -- the key of the item at that index.
package orders;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OrderResponseFields implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public OrderResponseFields(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
