// App composable lambda written from its caller app/compose9/FeedbackListContent (the inaugural discipline details' item rows, kind
// 4, with the click handler and the items), which nothing constructs: the first commit holds no body for it; it composes nothing.
package listing;

public final class ItemListLambda implements kotlin.jvm.functions.Function4 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 handler;
    private final java.util.List items;

    public ItemListLambda(int kind, kotlin.jvm.functions.Function1 handler, java.util.List items) {
        this.kind = kind;
        this.handler = handler;
        this.items = items;
    }

    /** (LazyItemScope, index, Composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
