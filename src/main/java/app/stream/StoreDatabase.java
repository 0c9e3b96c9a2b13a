// App class written from its callers (app.discipline2.ObserveSessionJob, FetchItemsJob: store.database.changes): the
// client source of the notification store (app.stream.ScreenStore) as a stream.
package app.stream;

import app.session10.StateHolder;
import kotlinx.coroutines.flow.Flow;
import sources.FlowSources;

public final class StoreDatabase {
    public final StateHolder source;

    public StoreDatabase(StateHolder source) {
        this.source = source;
    }

    /** The flow of the store's client, read as the notification load reads it (LoadRemoteContentUseCase: the held download components). */
    public final Flow<Object> getChanges() {
        return FlowSources.asFlow(this.source.state);
    }
}
