// One of app.sync5.AppViewModel's request sources under sources.StateSource, written from its callers: the view model holds it as
// stateFlow and app.sync5.SettingsSyncJob reads only the converters it requests and maps its results with.
package sources;

import courses.mapping.Converters;

public final class StateSource {
    public final Converters converters;

    public StateSource(Converters converters) {
        this.converters = converters;
    }
}
