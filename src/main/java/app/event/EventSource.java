// App class written from its callers: app.flow9.ServiceBundle holds it as `source`, and the flow9 collectors run their
// community queries on `combineSources(owner.source.store)`. Koin (app.classroom.di.ClassroomDiDispatcher 24/25) builds
// it from the download components, so `store` is those components (the client configuration the queries run with).
package app.event;

import app.download3.DownloadComponents;

public class EventSource {
    public final DownloadComponents store;

    public EventSource(DownloadComponents store) {
        this.store = store;
    }
}
