/*
 * Parcelable that carries only a course enrollment id, with equality and hashing on that id.
 * writeToParcel writes the id as the only string in the parcel. Whatever the CREATOR from
 * ParcelCreatorFactory(15) reads must therefore consume exactly that one string.
 */
package refund;

import parcelutil.ParcelCreatorFactory;

import app.parcel.base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.D0;

import runtime.Intrinsics;

public final class RefundSolicitationParcel extends ParcelableBase {
    public static final Parcelable.Creator<RefundSolicitationParcel> CREATOR = new ParcelCreatorFactory(15);
    public final String courseEnrollmentId;

    public RefundSolicitationParcel(String courseEnrollmentId) {
        super();
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel contains no file descriptors, since its only content is a string.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundSolicitationParcel)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, ((RefundSolicitationParcel) obj).courseEnrollmentId);
    }

    public int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("RefundSolicitationParcel(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // "dest" is only the name the null check reports for the parcel argument.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.courseEnrollmentId);
    }
}
