/*
 * Parcelable value holding a course enrollment id and a student id. Equality, hash and string
 * forms all cover both fields. writeToParcel writes the enrollment id and then the student id;
 * CREATOR is a ParcelCreator built with 23.
 */
package course.studentprofile;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import community.parcel.ParcelCreator;

public final class StudentProfileEditMenuParcel implements Parcelable {
    public static final Parcelable.Creator<StudentProfileEditMenuParcel> CREATOR = new ParcelCreator(23);

    public final String courseEnrollmentId;

    public final String studentId;

    public StudentProfileEditMenuParcel(String courseEnrollmentId, String studentId) {
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.f(studentId, "studentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.studentId = studentId;
    }

    @Override
    public final int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileEditMenuParcel)) {
            return false;
        }
        StudentProfileEditMenuParcel other = (StudentProfileEditMenuParcel) obj;
        // Two instances are equal only when both ids match; the field order in the constructor
        // does not affect this.
        return Intrinsics.areEqual(this.courseEnrollmentId, other.courseEnrollmentId) &&
                Intrinsics.areEqual(this.studentId, other.studentId);
    }

    @Override
    public final int hashCode() {
        // The hash is courseEnrollmentId's hash times 31 plus studentId's hash, over the same
        // fields equals compares. For example, hashes 1 and 2 give 2 + 31 = 33.
        return this.studentId.hashCode() +
                this.courseEnrollmentId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("StudentProfileEditMenuParcel(courseEnrollmentId=").append(this.courseEnrollmentId)
                .append(", studentId="), this.studentId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        // Enrollment id is written first, then student id, so a reader must take them in that
        // order.
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.studentId);
    }
}
