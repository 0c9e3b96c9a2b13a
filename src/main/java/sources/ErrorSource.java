// One of app.sync5.AppViewModel's request sources under sources.ErrorSource, written from its callers: the view model holds it as
// errorFlow and app.sync5.FeedSyncJob reads only the converters it requests and maps its results with.
package sources;

import courses.mapping.Converters;

public final class ErrorSource {
    public final Converters converters;

    public ErrorSource(Converters converters) {
        this.converters = converters;
    }

    // The mapper app.flow10.FlowMapper (kind 4) turns the mapped completion steps into its UI state with; the DI registers
    // this source's twin app.data.flow3.SourceWithStoreHolder with the converters and a EventListMapper (app.mapping.converters.EventListMapper).
    public mapping.Mapper store;

    public ErrorSource(Converters converters, mapping.Mapper store) {
        this(converters);
        this.store = store;
    }
}
