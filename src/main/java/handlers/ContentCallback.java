package handlers;

/**
 * Composable content written from its caller app.ui.ContentLambda (kind 25, new ContentCallback(5, dispatching, holder)),
 * which nothing constructs: the first commit holds no body for it. Composing it hands the holder to the dispatching
 * lambda.
 */
public final class ContentCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.filecache.DispatchingLambda dispatching;
    public final providers.Holder holder;

    public ContentCallback(int kind, app.filecache.DispatchingLambda dispatching, providers.Holder holder) {
        this.kind = kind;
        this.dispatching = dispatching;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dispatching.invoke(holder);
        return kotlin.Unit.INSTANCE;
    }
}
