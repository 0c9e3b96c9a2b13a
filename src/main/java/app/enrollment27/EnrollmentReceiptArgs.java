/*
 * Parcelable value that carries one non-null course enrollment id. Equality, hash code and the
 * string form all derive from that id alone. writeToParcel writes just that one string, so the
 * shared creator has to read back exactly one string.
 */
package app.enrollment27;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.parcel.base.ParcelableBase;
import community.parcel.ParcelCreator;

public final class EnrollmentReceiptArgs extends ParcelableBase {
    /**
     * Unparceling goes through a shared ParcelCreator, which must read the single string that
     * writeToParcel writes and nothing more.
     */
    public static final Parcelable.Creator<EnrollmentReceiptArgs> CREATOR = new ParcelCreator(13);
    public final String courseEnrollmentId;

    public EnrollmentReceiptArgs(String str) {
        super();
        // Rejects a null id up front, which is why hashCode below can call hashCode on the field
        // without a null guard.
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentReceiptArgs)) {
            return false;
        }
        // Two instances are equal exactly when their id strings are equal, and that matches
        // hashCode.
        if (!Intrinsics.areEqual(this.courseEnrollmentId, ((EnrollmentReceiptArgs) obj).courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("EnrollmentReceiptArgsParcel(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    public final void writeToParcel(Parcel parcel, int i11) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.courseEnrollmentId);
    }
}
