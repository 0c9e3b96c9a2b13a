// Stand-in: Play services measurement's user-property parcel under the name app.measurement.UserProperty: name,
// set time, origin and string value as the measurement service sends them over the binder.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserProperty implements Parcelable {
    public final String name;
    public final long timestamp;
    public final String origin;
    public final String value;

    public UserProperty(String name, long timestamp, String origin, String value) {
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeLong(timestamp);
        out.writeString(origin);
        out.writeString(value);
    }

    public static final Parcelable.Creator<UserProperty> CREATOR = new Parcelable.Creator<UserProperty>() {
        @Override
        public UserProperty createFromParcel(Parcel in) {
            return new UserProperty(in.readString(), in.readLong(), in.readString(), in.readString());
        }

        @Override
        public UserProperty[] newArray(int size) {
            return new UserProperty[size];
        }
    };
}
