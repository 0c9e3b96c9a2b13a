// A parcelable state that community.parcel.ParcelCreator (kind 19) restores with new ClassroomViewModel(parcel), written from
// that caller. No class names this creator kind or writes such a parcel, so the constructor reads nothing.
package classroom;

import android.os.Parcel;

public final class ClassroomViewModel {
    public ClassroomViewModel(Parcel parcel) {
    }
}
