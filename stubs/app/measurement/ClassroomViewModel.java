// Stand-in: Play services measurement's event parcel under the name app.measurement.ClassroomViewModel: event name,
// its parameters, origin and time, as logged / uploaded through the measurement service.
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ClassroomViewModel implements Parcelable {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public ClassroomViewModel(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeBundle(params);
        out.writeString(origin);
        out.writeLong(timestamp);
    }

    public static final Parcelable.Creator<ClassroomViewModel> CREATOR = new Parcelable.Creator<ClassroomViewModel>() {
        @Override
        public ClassroomViewModel createFromParcel(Parcel in) {
            return new ClassroomViewModel(in.readString(), in.readBundle(ClassroomViewModel.class.getClassLoader()), in.readString(), in.readLong());
        }

        @Override
        public ClassroomViewModel[] newArray(int size) {
            return new ClassroomViewModel[size];
        }
    };
}
