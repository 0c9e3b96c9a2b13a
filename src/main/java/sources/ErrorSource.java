// One of app.sync5.AppViewModel's request sources under sources.ErrorSource, written from its callers: the view model holds it as
// errorFlow and app.sync5.FeedSyncJob reads only the converters it requests and maps its results with.
package sources;

import courses.mapping.Converters;

public final class ErrorSource {
    public final Converters converters;

    public ErrorSource(Converters converters) {
        this.converters = converters;
    }
}
