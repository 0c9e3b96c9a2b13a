// One of app.sync5.AppViewModel's request sources under sources.ItemSource, written from its callers: the view model holds it as
// itemFlow and app.sync5.ProfileSyncJob reads only the converters it requests and maps its results with.
package sources;

import courses.mapping.Converters;

public final class ItemSource {
    public final Converters converters;

    public ItemSource(Converters converters) {
        this.converters = converters;
    }

    // The mapper app.flow10.FlowMapper (kind 3) turns the mapped ceremony status into its UI state with; the DI registers
    // this source's twin app.data.flow3.SourceStoreHolder with the converters and an AvailabilityMapper (app.mapping.converters.AvailabilityMapper).
    public mapping.Mapper store;

    public ItemSource(Converters converters, mapping.Mapper store) {
        this(converters);
        this.store = store;
    }
}
