// App class written from its caller (app.annotation.sync.LoadRemoteContentUseCase.load): the Java-called form of
// app.ui.components6's combineSources -- the flow of a data source that the caller's flatMapLatest runs against.
package sources;

import kotlinx.coroutines.flow.Flow;

public final class FlowSources {
    private FlowSources() {
    }

    /**
     * A source that already is a flow is handed on as it is; download components (the notification store's data) as
     * the flow of their GraphQL clients; any other source is emitted once.
     */
    public static Flow<Object> asFlow(Object source) {
        return app.ui.components6.ComposeUtilsKt.combineSources(source);
    }
}
