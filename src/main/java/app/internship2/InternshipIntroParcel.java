/*
 * A Parcelable value holding a subject enrollment id and a course name, both checked non-null. Its
 * equality, hash and string form cover both fields, and it is parcelled as two strings.
 */
package app.internship2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

import creators.ParcelCreator;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipIntroParcel implements Parcelable {
    /**
     * Android finds this static CREATOR by name when it rebuilds the object from a Parcel.
     */
    public final static Parcelable.Creator<InternshipIntroParcel> CREATOR = new ParcelCreator(24);
    public final String subjectEnrollmentId;
    public final String courseName;

    public InternshipIntroParcel(String subjectEnrollmentId, String courseName) {
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.courseName = courseName;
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
        if (!(other instanceof InternshipIntroParcel)) {
            return false;
        }
        // Both fields must match by value; a different type or either mismatch gives false.
        if (!Intrinsics.areEqual(this.subjectEnrollmentId, ((InternshipIntroParcel) other).subjectEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, ((InternshipIntroParcel) other).courseName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination: the subject id's hash times 31, plus the
        // course name's hash, over the same two fields that equals compares.
        return this.courseName.hashCode() + (this.subjectEnrollmentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipIntroParcel(subjectEnrollmentId=");
        sb.append(this.subjectEnrollmentId);
        sb.append(", courseName=");
        return D0.t(sb, this.courseName, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.subjectEnrollmentId);
        dest.writeString(this.courseName);
    }
}
