// App Parcelable.Creator shared by several navigation argument parcels (kind picks the type), written from its callers.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.elveren.ElveRenActivityNavigationArgsParcel;
import app.elveren.ElveRenRequestActivityNavigationArgsParcel;
import app.enrollment3.EnrollmentInfo;

// Each kind reads back, in order, what that type's writeToParcel wrote.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Picks the one parcel type this creator builds; it is fixed at construction, and both methods
     * below switch on it the same way.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Values must be read in exactly the order they were written, or every later read shifts;
        // any kind other than 1, 2 or 4 falls to the default and throws.
        switch (kind) {
            case 1:
                // Four strings, then an int turned into a boolean: any nonzero value gives true,
                // so 1 gives true and 0 gives false.
                return new ElveRenActivityNavigationArgsParcel(parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 2:
                return new ElveRenRequestActivityNavigationArgsParcel(parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 4:
                return new EnrollmentInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Gives an empty typed array of the requested size for the same kinds, as Parcel needs to
        // rebuild arrays of these types.
        switch (kind) {
            case 1:
                return new ElveRenActivityNavigationArgsParcel[size];
            case 2:
                return new ElveRenRequestActivityNavigationArgsParcel[size];
            case 4:
                return new EnrollmentInfo[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
