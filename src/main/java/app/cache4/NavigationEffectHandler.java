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

    // The second form, as app.compose22.StateCollector builds it to collect EnrollmentViewModel's navigation events: the
    // context, the secretariat home's navigators, the page's state holder, the snackbar host, the sheet state, the scope
    // and the three flags. The navigators and holder are typed Object because this file is in the build and those
    // classes are not; the fields of the first form stay null. Nothing here reads them yet: emit hands nothing on.
    public android.content.Context context;
    public Object navigators;
    public Object holder;
    public Object snackbarHostState;
    public Object sheetState;
    public kotlinx.coroutines.CoroutineScope scope;
    public Object loadAction;
    public Object saveAction;
    public Object clearAction;

    public NavigationEffectHandler(android.content.Context context, Object navigators, Object holder,
            Object snackbarHostState, Object sheetState, kotlinx.coroutines.CoroutineScope scope, Object loadAction,
            Object saveAction, Object clearAction) {
        this(null, null, null, null, null, null, null, null);
        this.context = context;
        this.navigators = navigators;
        this.holder = holder;
        this.snackbarHostState = snackbarHostState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.loadAction = loadAction;
        this.saveAction = saveAction;
        this.clearAction = clearAction;
    }
}
