// App lambda written from its caller app/dashboard/ui/ListContentBuilder (kinds 2 and 3: the contentType of the session and
// discipline item lists), which nothing constructs: like the tree's other item lookups (app.conversation.ui.ItemAccessLambda) it
// reads the item at the index and gives no content type.
package keys;

public final class IndexKeyProvider implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final java.util.List items;

    public IndexKeyProvider(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
