// App flow collector written from its caller app.cache4.StoreSyncer (which nothing constructs): it receives each fetched
// result with the display texts, the publication category, the dependencies and the downstream collector; the first commit
// holds no body for it, so emit hands nothing on.
package app.cache4;

public final class NavigationEffectHandler implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final String title;
    public final String subtitle;
    public final String name;
    public final String summary;
    public final String extra;
    public final model.FetchOptions params;
    public final EnrollmentDependencies store;
    public final kotlinx.coroutines.flow.FlowCollector downstream;

    public NavigationEffectHandler(String title, String subtitle, String name, String summary, String extra,
            model.FetchOptions params, EnrollmentDependencies store, kotlinx.coroutines.flow.FlowCollector downstream) {
        this.title = title;
        this.subtitle = subtitle;
        this.name = name;
        this.summary = summary;
        this.extra = extra;
        this.params = params;
        this.store = store;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
