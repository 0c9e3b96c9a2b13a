// Stand-in: the item lambda that Compose foundation's LazyGridScope.item builds for its LazyGridInterval
// ({ _: Int -> content() }), an R8 lambda group (content, case) under the made-up name content.ContentWrapper
// (app/lazy/LazyListContent's grid builds it as ContentWrapper(content, 1)): composed for an item with the item scope,
// the index, the composer and the changed flags, it composes the item's content in that scope (the index is not read).
package content;

public final class ContentWrapper implements b60.p_2<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ContentWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The scope's changed bits (the lowest three) go on with the content; the index's are dropped.
        return ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, ((Number) changed).intValue() & 14);
    }
}
