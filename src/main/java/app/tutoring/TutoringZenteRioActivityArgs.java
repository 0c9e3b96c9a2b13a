/*
 * A Parcelable argument for a tutoring screen that carries a single non-null course enrollment id.
 * Equality, hash code and string form all come from that one value, and the parcel holds just that
 * string.
 */
package app.tutoring;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

import app.parcel.base.ParcelableBase;

import creators.ParcelCreator;

import com.google.android.gms.internal.measurement.D0;

public final class TutoringZenteRioActivityArgs extends ParcelableBase {
    /**
     * Android looks up this static CREATOR by name to rebuild the args from a Parcel.
     */
    public final static Parcelable.Creator<TutoringZenteRioActivityArgs> CREATOR = new ParcelCreator(21);
    public final String courseEnrollmentId;

    public TutoringZenteRioActivityArgs(String courseEnrollmentId) {
        super();
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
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
        if (!(other instanceof TutoringZenteRioActivityArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseEnrollmentId, ((TutoringZenteRioActivityArgs) other).courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, which matches equals, since it compares only this field.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("TutoringZenteRioActivityArgs(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.courseEnrollmentId);
    }
}
