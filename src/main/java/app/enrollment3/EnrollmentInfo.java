/*
 * A Parcelable record of an enrollment: three required string ids plus an active flag.
 * writeToParcel writes the fields in a fixed order, and the shared ParcelCreator with kind 4 is
 * the CREATOR that rebuilds instances, so the order it reads in must match that write order.
 */
package app.enrollment3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel.base.ParcelableBase;

import c60.k_2;

public final class EnrollmentInfo extends ParcelableBase {

    public static final Parcelable.Creator<EnrollmentInfo> CREATOR = new ParcelCreator(4);

    public final String enrollmentId;

    public final String studentId;

    public final String affiliateId;

    public final boolean active;

    public EnrollmentInfo(String enrollmentId, String studentId, String affiliateId, boolean active) {
        // Each id passes through k_2.f with its name before any field is assigned.
        k_2.f(enrollmentId, "enrollmentId");
        k_2.f(studentId, "studentId");
        k_2.f(affiliateId, "affiliateId");
        this.enrollmentId = enrollmentId;
        this.studentId = studentId;
        this.affiliateId = affiliateId;
        this.active = active;
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The write order is enrollmentId, studentId, affiliateId, then active; any change here
        // must be matched in the reading code.
        dest.writeString(this.enrollmentId);
        dest.writeString(this.studentId);
        dest.writeString(this.affiliateId);
        // The boolean is written as an int, 1 for true and 0 for false, so a reader must turn the
        // int back into a boolean.
        dest.writeInt(this.active ? 1 : 0);
    }
}
