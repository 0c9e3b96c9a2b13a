// App Parcelable.Creator of the discipline elective arguments (the kind picks the type), written from its caller.
package creator;

import android.os.Parcel;
import android.os.Parcelable;
import elective.DisciplineElectiveArgsParcel;

// Each kind reads back what that type's writeToParcel wrote, in the same order.
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 16: {
                String username = parcel.readString();
                java.util.ArrayList disciplinesIds = parcel.createStringArrayList();
                String disciplineDueDate = parcel.readString();
                String courseDegree = parcel.readString();
                return new DisciplineElectiveArgsParcel(username, disciplineDueDate, courseDegree, parcel.readString(), disciplinesIds);
            }
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16:
                return new DisciplineElectiveArgsParcel[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
