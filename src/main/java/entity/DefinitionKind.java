// A parcelable state that community.parcel.ParcelCreator (kind 3) restores with new DefinitionKind(parcel), written from
// that caller. No class names this creator kind or writes such a parcel, so the constructor reads nothing.
package entity;

import android.os.Parcel;

public final class DefinitionKind {
    public DefinitionKind(Parcel parcel) {
    }
}
