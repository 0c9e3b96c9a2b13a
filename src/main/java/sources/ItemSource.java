// One of app.sync5.AppViewModel's request sources under sources.ItemSource, written from its callers: the view model holds it as
// itemFlow and app.sync5.ProfileSyncJob reads only the converters it requests and maps its results with.
package sources;

import courses.mapping.Converters;

public final class ItemSource {
    public final Converters converters;

    public ItemSource(Converters converters) {
        this.converters = converters;
    }
}
