/*
 * Parcelable navigation argument for scholarship requests. It carries a course enrollment id, an
 * item id, an optional destination and a flag that says whether navigation started from the
 * profile screen. Parcels are created through the CREATOR factory and written field by field in
 * writeToParcel. Equality and hashing cover all four fields.
 */
package app.scholarship;

import syvadex.HashCombiner;

import app.parcel.ParcelCreatorFactory;

import app.parcel.base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ScholarshipRequestsParcel extends ParcelableBase {
    /**
     * Android looks up this static CREATOR by name to rebuild instances from a Parcel. Its read
     * order has to match writeToParcel.
     */
    public static final Parcelable.Creator<ScholarshipRequestsParcel> CREATOR = new ParcelCreatorFactory(16);
    public final String courseEnrollmentId;
    public final String itemId;
    /**
     * The only mutable field, yet it takes part in equals and hashCode. Changing it on an instance
     * already used as a hash key moves that instance to a different bucket.
     */
    public boolean navigateFromMyProfile;
    public final ScholarshipDestination scholarshipDestination;

    /**
     * Returns a copy with a null destination that keeps both ids and the current
     * navigateFromMyProfile value. The ids are checked for null before construction.
     */
    public static ScholarshipRequestsParcel copyWithoutDestination(ScholarshipRequestsParcel source) {
        String courseEnrollmentId = source.courseEnrollmentId;
        String id = source.itemId;
        boolean navigateFromMyProfile = source.navigateFromMyProfile;
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(id, "id");
        return new ScholarshipRequestsParcel(courseEnrollmentId, id, null, navigateFromMyProfile);
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public final int describeContents() {

        return 0;
    }

    /**
     * Uses reference comparison for the destination, which works for enum constants and for null
     * on both sides.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScholarshipRequestsParcel)) {
            return false;
        }
        ScholarshipRequestsParcel that = (ScholarshipRequestsParcel) other;
        if (Intrinsics.areEqual(this.courseEnrollmentId, that.courseEnrollmentId) && Intrinsics.areEqual(this.itemId, that.itemId) && this.scholarshipDestination == that.scholarshipDestination && this.navigateFromMyProfile == that.navigateFromMyProfile) {
            return true;
        }
        return false;
    }

    /**
     * Combines the course enrollment id, item id and destination, with 0 for a null destination.
     * It then multiplies by 31 and adds 1231 or 1237 for the flag, the same values
     * Boolean.hashCode uses.
     */
    public final int hashCode() {
        int partial = HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.itemId);
        ScholarshipDestination scholarshipDestination = this.scholarshipDestination;
        int hashCode = (partial + (scholarshipDestination == null ? 0 : scholarshipDestination.hashCode())) * 31;
        return (this.navigateFromMyProfile ? 1231 : 1237) + hashCode;
    }

    public final String toString() {
        boolean navigateFromMyProfile = this.navigateFromMyProfile;
        return "ScholarshipRequestsParcel(courseEnrollmentId=" + this.courseEnrollmentId + ", id=" + this.itemId + ", scholarshipDestination=" + this.scholarshipDestination
                + ", navigateFromMyProfile=" + navigateFromMyProfile + ")";
    }

    /**
     * Writes four values in a fixed order: course enrollment id, item id, a presence marker with
     * an optional destination name, and the flag as 1 or 0. A reader has to consume them in
     * exactly this sequence.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.itemId);
        ScholarshipDestination scholarshipDestination = this.scholarshipDestination;
        // A null destination writes only the marker 0. A present one writes 1 followed by its enum
        // name. For example, a parcel without a destination holds two strings, then 0, then the
        // flag.
        if (scholarshipDestination == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(scholarshipDestination.name());
        }
        dest.writeInt(this.navigateFromMyProfile ? 1 : 0);
    }

    /**
     * The two ids must be non-null; the destination may be null.
     */
    public ScholarshipRequestsParcel(String courseEnrollmentId, String id, ScholarshipDestination scholarshipDestination, boolean navigateFromMyProfile) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.courseEnrollmentId = courseEnrollmentId;
        this.itemId = id;
        this.scholarshipDestination = scholarshipDestination;
        this.navigateFromMyProfile = navigateFromMyProfile;
    }

    // Bit 4 of the mask leaves the destination unset.
    public ScholarshipRequestsParcel(String courseEnrollmentId, String id, ScholarshipDestination scholarshipDestination, int mask) {
        // The flag is always false here, whatever the mask. For example, mask 5 gives 5 & 4 = 4,
        // so the destination is dropped, while mask 3 gives 0 and keeps it.
        this(courseEnrollmentId, id, (mask & 4) != 0 ? null : scholarshipDestination, false);
    }
}
