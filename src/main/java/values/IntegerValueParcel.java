// A parcelable holder of one Integer that community.parcel.ParcelCreator (kind 7) restores, written from that
// caller: it builds IntegerValueParcel(parcel) and then sets value from parcel.readValue.
package values;

import android.os.Parcel;

public final class IntegerValueParcel {
    public Integer value;

    public IntegerValueParcel(Parcel parcel) {
    }
}
