/*
 * A Parcelable record holding three string ids and an active flag. Creation from a parcel goes
 * through a shared IndexedCreator instance.
 */
package enrollment;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import creator.IndexedCreator;

import intrinsics.Intrinsics;

public final class Enrollment extends ParcelableBase {
    public static final Parcelable.Creator<Enrollment> CREATOR = new IndexedCreator(5);
    public final boolean active;
    public final String affiliateId;
    public final String enrollmentId;
    public final String studentId;


    public Enrollment(String enrollmentId, String studentId, String affiliateId, boolean active) {
        Intrinsics.checkParameterNotNull(enrollmentId, "enrollmentId");
        Intrinsics.checkParameterNotNull(studentId, "studentId");
        Intrinsics.checkParameterNotNull(affiliateId, "affiliateId");
        this.enrollmentId = enrollmentId;
        this.studentId = studentId;
        this.affiliateId = affiliateId;
        this.active = active;
    }


    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkParameterNotNull(dest, "dest");
        // Fields are written in a fixed order, three strings and then the flag as int 1 or 0, and
        // the creator must read them back in the same order.
        dest.writeString(this.enrollmentId);
        dest.writeString(this.studentId);
        dest.writeString(this.affiliateId);
        dest.writeInt(this.active ? 1 : 0);
    }
}
