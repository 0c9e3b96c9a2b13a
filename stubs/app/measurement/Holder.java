// Stand-in: Play services measurement's app-instance details parcel under the name app.measurement.Holder (what the
// measurement service answers for getAppInstanceDetails): the details as a Bundle.
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Holder implements Parcelable {
    public final Bundle details;

    public Holder(Bundle details) {
        this.details = details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(details);
    }

    public static final Parcelable.Creator<Holder> CREATOR = new Parcelable.Creator<Holder>() {
        @Override
        public Holder createFromParcel(Parcel in) {
            return new Holder(in.readBundle(Holder.class.getClassLoader()));
        }

        @Override
        public Holder[] newArray(int size) {
            return new Holder[size];
        }
    };
}
