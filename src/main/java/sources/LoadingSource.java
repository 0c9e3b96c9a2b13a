// One of app.sync5.AppViewModel's request sources under sources.LoadingSource, written from its callers: the view model holds it as
// loadingFlow and app.sync5.CacheSyncJob reads only the converters it requests and maps its results with.
package sources;

import courses.mapping.Converters;

public final class LoadingSource {
    public final Converters converters;

    public LoadingSource(Converters converters) {
        this.converters = converters;
    }
}
