// Stand-in: a Play services SafeParcelable request under the short name H00.p_2, written into the call's Parcel.
package H00;

import android.os.Parcelable;

public abstract class p_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
