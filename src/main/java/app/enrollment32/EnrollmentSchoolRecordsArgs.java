/*
 * Carries a course enrollment id as Android Parcelable arguments. Identity rests entirely on that
 * one string: equals and hashCode compare and hash only it, and writeToParcel writes only it.
 * Anything reading this parcel back therefore reads a single string.
 */
package app.enrollment32;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.ComposeLayoutSupport;

import app.parcel.base.ParcelableBase;
import community.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentSchoolRecordsArgs extends ParcelableBase {
    public static final Parcelable.Creator<EnrollmentSchoolRecordsArgs> CREATOR = new ParcelCreator(28);
    public final String courseEnrollmentId;

    public EnrollmentSchoolRecordsArgs(String courseEnrollmentId) {
        super();
        // Rejects a null id up front; hashCode calls hashCode on the id and would otherwise throw
        // later.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentSchoolRecordsArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, ((EnrollmentSchoolRecordsArgs) other).courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label EnrollmentSchoolRecordsArgsParcel, for example
        // EnrollmentSchoolRecordsArgsParcel(courseEnrollmentId=abc).
        return ComposeLayoutSupport.concat(new StringBuilder("EnrollmentSchoolRecordsArgsParcel(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.courseEnrollmentId);
    }
}
