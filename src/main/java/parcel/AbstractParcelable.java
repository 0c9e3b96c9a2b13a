// Base of the app's simple parcelables, written from its subclass (BundleParcel): they write
// their own fields and carry no file descriptors.
package parcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
