/*
 * Carries a course enrollment id and an optional LanleDorStatus as a Parcelable with value
 * equality. The parcel layout is the id string, then an int marker, then the status name when one
 * is present. The CREATOR comes from ParcelCreatorFactory with selector 4 and must read that same
 * layout.
 */
package billingday;

import android.os.Parcel;
import android.os.Parcelable;

import c60.Intrinsics;

import creators.ParcelCreatorFactory;

import app.parcel.base.ParcelableBase;

public final class LanleDorParcel extends ParcelableBase {
    public static final Parcelable.Creator<LanleDorParcel> CREATOR = new ParcelCreatorFactory(4);
    public final String courseEnrollmentId;
    /**
     * May be null; equals, hashCode and writeToParcel all handle that case.
     */
    public final LanleDorStatus lanleDorStatus;

    public LanleDorParcel(String courseEnrollmentId, LanleDorStatus lanleDorStatus) {
        super();
        this.courseEnrollmentId = courseEnrollmentId;
        this.lanleDorStatus = lanleDorStatus;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanleDorParcel)) {
            return false;
        }
        LanleDorParcel parcel = (LanleDorParcel) other;
        String otherEnrollmentId = parcel.courseEnrollmentId;
        // Intrinsics.areEqual makes a null id compare equal only to another null.
        if (!Intrinsics.areEqual(courseEnrollmentId, otherEnrollmentId)) {
            return false;
        }
        // Enum constants are compared by identity.
        return lanleDorStatus == parcel.lanleDorStatus;
    }

    @Override
    public final int hashCode() {
        // courseEnrollmentId must be non-null here because hashCode is called on it directly.
        int result = courseEnrollmentId.hashCode() * 31;
        LanleDorStatus status = lanleDorStatus;
        return result + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return "LanleDorParcel(courseEnrollmentId=" + courseEnrollmentId + ", lanleDorActualStatus="
                + lanleDorStatus + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(courseEnrollmentId);
        LanleDorStatus status = lanleDorStatus;
        // A leading 0/1 marks whether the optional status follows.
        if (status == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        // Written by name(), so renaming a constant breaks reading parcels written earlier. A
        // present status writes id, 1, name; an absent one writes id, 0.
        dest.writeString(status.name());
    }
}
