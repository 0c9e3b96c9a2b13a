// Stand-in: Play services measurement's AppMetadata parcel (the app a service call is made for) under the name
// app.measurement.AppRecord: the app id and the time the record was made, written to / read from the binder parcel.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppRecord implements Parcelable {
    public final String appId;
    /** Creation time of the record (ms), the sample a consent check is built from. */
    public final long createdAt;

    public AppRecord(String appId, long createdAt) {
        this.appId = appId;
        this.createdAt = createdAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appId);
        out.writeLong(createdAt);
    }

    public static final Parcelable.Creator<AppRecord> CREATOR = new Parcelable.Creator<AppRecord>() {
        @Override
        public AppRecord createFromParcel(Parcel in) {
            return new AppRecord(in.readString(), in.readLong());
        }

        @Override
        public AppRecord[] newArray(int size) {
            return new AppRecord[size];
        }
    };
}
