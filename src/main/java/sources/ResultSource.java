// One of app.sync5.AppViewModel's request sources under sources.ResultSource, written from its callers: the view model holds it as
// resultFlow and app.sync5.ChannelSyncJob reads only the converters it requests and maps its results with.
package sources;

import courses.mapping.Converters;

public final class ResultSource {
    public final Converters converters;

    public ResultSource(Converters converters) {
        this.converters = converters;
    }

    // The mapper app.flow10.FlowMapper (kind 5) turns the mapped student information into its UI state with; the DI registers
    // this source's twin app.data.flow3.SourceWithIStoreHolder with the converters and a CollectionMapper (app.mapping.converters.CollectionMapper).
    public mapping.Mapper store;

    public ResultSource(Converters converters, mapping.Mapper store) {
        this(converters);
        this.store = store;
    }
}
