// App class written from its only builder, app.classroom.di.ClassroomDiDispatcher (Koin branch 25 builds it from the
// download components; branch 24 hands it to app.flow9.ServiceBundle as its app.event.EventSource): the community
// data source whose `store` the flow9 collectors run their queries on.
package download;

import app.download3.DownloadComponents;
import app.event.EventSource;

public final class DownloadDataSource extends EventSource {

    public DownloadDataSource(DownloadComponents store) {
        super(store);
    }
}
