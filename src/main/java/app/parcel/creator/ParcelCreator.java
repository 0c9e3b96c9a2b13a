// App Parcelable.Creator shared by several navigation argument parcels (kind picks the type), written from its callers.
package app.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;
import app.discipline5.DisciplineProgressArgs;
import feature.support.CourseEnrollmentArgs;
import feature.support.SupportCenterArticleArgs;

// Each kind reads back, in order, what that type's writeToParcel wrote.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Picks the one parcel type this creator builds; it is fixed at construction, and both methods
     * switch on it alike.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kinds 4, 13 and 14 are handled; any other value throws, and reads must follow the
        // write order exactly.
        switch (kind) {
            case 4:
                // Reads thirteen values: eight strings, two ints read as booleans (nonzero gives
                // true), then three more strings.
                return new DisciplineProgressArgs(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(),
                        parcel.readString(), parcel.readString());
            case 13:
                // Kinds 13 and 14 share the same three-string layout, so nothing in the parcel
                // tells them apart; only the creator's kind does.
                return new CourseEnrollmentArgs(parcel.readString(), parcel.readString(), parcel.readString());
            case 14:
                return new SupportCenterArticleArgs(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Gives an empty typed array of the requested size for the same three kinds.
        switch (kind) {
            case 4:
                return new DisciplineProgressArgs[size];
            case 13:
                return new CourseEnrollmentArgs[size];
            case 14:
                return new SupportCenterArticleArgs[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
