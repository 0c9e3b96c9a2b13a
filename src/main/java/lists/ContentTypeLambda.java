// App lambda written from its caller app.ui.lambdas5.ComposeLambda (kinds 3 and 5: the contentType of the scholarship requests
// and the transfers lists): like keys.IndexKeyProvider it reads the item at the index and gives no content type.
package lists;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
