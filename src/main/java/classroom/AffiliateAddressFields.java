// A parcelable state that community.parcel.ParcelCreator (kind 20) restores with new AffiliateAddressFields(parcel), written from
// that caller. No class names this creator kind or writes such a parcel, so the constructor reads nothing.
package classroom;

import android.os.Parcel;

public final class AffiliateAddressFields {
    public AffiliateAddressFields(Parcel parcel) {
    }
}
