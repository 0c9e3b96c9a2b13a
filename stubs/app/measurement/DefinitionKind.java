// Stand-in: Play services measurement's conditional user-property parcel under the name app.measurement.DefinitionKind:
// the app and origin it belongs to, the property (a UserProperty), its creation time and whether it is active.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefinitionKind implements Parcelable {
    public final String appId;
    public final String origin;
    public final UserProperty property;
    public final long createdAt;
    public final boolean active;

    public DefinitionKind(String appId, String origin, UserProperty property, long createdAt, boolean active) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.createdAt = createdAt;
        this.active = active;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appId);
        out.writeString(origin);
        com.google.android.gms.internal.measurement.E_2.c(out, property);
        out.writeLong(createdAt);
        out.writeInt(active ? 1 : 0);
    }

    public static final Parcelable.Creator<DefinitionKind> CREATOR = new Parcelable.Creator<DefinitionKind>() {
        @Override
        public DefinitionKind createFromParcel(Parcel in) {
            String appId = in.readString();
            String origin = in.readString();
            UserProperty property = (UserProperty) com.google.android.gms.internal.measurement.E_2.a(in, UserProperty.CREATOR);
            long createdAt = in.readLong();
            boolean active = in.readInt() != 0;
            return new DefinitionKind(appId, origin, property, createdAt, active);
        }

        @Override
        public DefinitionKind[] newArray(int size) {
            return new DefinitionKind[size];
        }
    };
}
