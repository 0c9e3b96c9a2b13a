// One of app.sync5.AppViewModel's request sources under sources.ResultSource, written from its callers: the view model holds it as
// resultFlow and app.sync5.ChannelSyncJob reads only the converters it requests and maps its results with.
package sources;

import courses.mapping.Converters;

public final class ResultSource {
    public final Converters converters;

    public ResultSource(Converters converters) {
        this.converters = converters;
    }
}
