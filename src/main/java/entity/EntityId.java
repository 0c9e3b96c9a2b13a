// A parcelable state that community.parcel.ParcelCreator (kind 1) restores with new EntityId(parcel), written from
// that caller. No class names this creator kind or writes such a parcel, so the constructor reads nothing.
package entity;

import android.os.Parcel;

public final class EntityId {
    public EntityId(Parcel parcel) {
    }
}
