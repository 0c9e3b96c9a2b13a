// App flow collector written from its caller app.cache4.ResourceFetchCollector.kt (collectResourceFetch, which nothing
// calls): the first commit holds no body for it, so emit hands nothing on.
package app.ui.screens;

public final class ResourceFetchSink implements app.flow2.FlowCollector<Object> {
    public final String cacheKey;
    public final String tag;
    public final String suffix;
    public final Object owner;
    public final Object downstream;
    public final int kind;

    public ResourceFetchSink(String cacheKey, String tag, String suffix, Object owner, Object downstream, int kind) {
        this.cacheKey = cacheKey;
        this.tag = tag;
        this.suffix = suffix;
        this.owner = owner;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
