// A parcelable state that community.parcel.ParcelCreator (kind 19) restores with new ClassroomViewModel(parcel), written from
// that caller. No class names this creator kind or writes such a parcel, so the constructor reads nothing.
package classroom;

import android.os.Parcel;

public final class ClassroomViewModel {
    // Three slots app.dispatch6.PolymorphicHolder (kind 28) fills with a parsed WebVTT subtitle: the cues, their start
    // and end times, and those times sorted.
    public Object first;
    public Object second;
    public Object third;

    public ClassroomViewModel() {
    }

    public ClassroomViewModel(Parcel parcel) {
    }
}
