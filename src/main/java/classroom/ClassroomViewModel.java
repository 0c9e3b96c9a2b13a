// A parcelable state that community.parcel.ParcelCreator (kind 19) restores with new ClassroomViewModel(parcel), written from
// that caller. No class names this creator kind or writes such a parcel, so the constructor reads nothing.
package classroom;

import android.os.Parcel;

public final class ClassroomViewModel implements a40.c_2 {
    // Three slots app.dispatch6.PolymorphicHolder (kind 28) fills with a parsed WebVTT subtitle: the cues, their start
    // and end times, and those times sorted.
    public Object first;
    public Object second;
    public Object third;

    public ClassroomViewModel() {
    }

    public ClassroomViewModel(Parcel parcel) {
    }

    /**
     * The Zendesk graph's header-factory binding (app.di41.DependencyGraph): the three slots hold the providers of
     * the component config, its network data and the locale provider.
     */
    public ClassroomViewModel(a40.c_2 configProvider, a40.c_2 networkDataProvider, a40.c_2 localeProvider) {
        this.first = configProvider;
        this.second = networkDataProvider;
        this.third = localeProvider;
    }

    /** The header context built from the three providers (the Zendesk header factory). */
    @Override
    public Object get() {
        return new support.http.headers.ComponentContext(
                (app.di41.ComponentConfig) ((a40.c_2) first).get(),
                (support.http.headers.NetworkData) ((a40.c_2) second).get(),
                (zendesk.core.ui.android.internal.local.LocaleProvider) ((a40.c_2) third).get());
    }
}
