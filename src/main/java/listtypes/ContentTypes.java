// App lambda written from its caller app.ui.lambdas5.ComposeLambda (kinds 13, 17, 25: the contentType of the statement's
// invoice items, a FAQ category's questions and the schoolwork history items): like keys.IndexKeyProvider it reads the
// item at the index and gives no content type (LazyColumn items' default).
package listtypes;

public final class ContentTypes implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final java.util.List items;

    public ContentTypes(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
