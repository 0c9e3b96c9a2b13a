/*
 * Carries the arguments of one inaugural-discipline details screen as an immutable value that can
 * cross Android component boundaries through a Parcel. The constructor passes the three id strings
 * to k_2.f with their parameter names and then stores all eight fields; startDate and userName are
 * stored without that step. equals, hashCode and toString all cover the same eight fields, so two
 * instances built from the same values compare equal and hash alike. writeToParcel flattens the
 * fields in one fixed order, and any reader has to read them back in exactly that order.
 */
package app.discipline.inaugural2;

import A.e_2;

import app.parcel.base.ParcelableBase;

import parcels.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import h1.V_2;

public final class DisciplineInauguralDetailsArgs extends ParcelableBase {
    /**
     * The Parcelable machinery uses this field to rebuild instances; it is a ParcelCreator built
     * with the argument 12.
     */
    public static final Parcelable.Creator<DisciplineInauguralDetailsArgs> CREATOR = new ParcelCreator(12);
    public final String courseEnrollmentId;
    public final boolean isAcmeStudent;
    public final boolean isCourseAttending;
    public final boolean isFromAvaTour;
    public final Long startDate;
    public final String studentId;
    public final String subjectId;
    public final String userName;

    public DisciplineInauguralDetailsArgs(String courseEnrollmentId, String studentId, String subjectId, Long startDate, boolean isFromAvaTour, String userName, boolean isCourseAttending, boolean isAcmeStudent) {
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(studentId, "studentId");
        k_2.f(subjectId, "subjectId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.studentId = studentId;
        this.subjectId = subjectId;
        this.startDate = startDate;
        this.isFromAvaTour = isFromAvaTour;
        this.userName = userName;
        this.isCourseAttending = isCourseAttending;
        this.isAcmeStudent = isAcmeStudent;
    }

    /**
     * Whether the student is enrolled at the institution (isAcmeStudent), under the name the inaugural lesson reads
     * to grant teacher access (DisciplineInauguralLessonFragment.openWelbeTra).
     */
    public final boolean isEnrolledStudent() {
        return this.isAcmeStudent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineInauguralDetailsArgs)) {
            return false;
        }
        DisciplineInauguralDetailsArgs disciplineInauguralDetailsArgs = (DisciplineInauguralDetailsArgs) obj;
        // Reference fields are compared through k_2.b and booleans with !=, and the first mismatch
        // makes the result false.
        if (!k_2.b(this.courseEnrollmentId, disciplineInauguralDetailsArgs.courseEnrollmentId) || !k_2.b(this.studentId, disciplineInauguralDetailsArgs.studentId) || !k_2.b(this.subjectId, disciplineInauguralDetailsArgs.subjectId) || !k_2.b(this.startDate, disciplineInauguralDetailsArgs.startDate) || this.isFromAvaTour != disciplineInauguralDetailsArgs.isFromAvaTour || !k_2.b(this.userName, disciplineInauguralDetailsArgs.userName) || this.isCourseAttending != disciplineInauguralDetailsArgs.isCourseAttending || this.isAcmeStudent != disciplineInauguralDetailsArgs.isAcmeStudent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = e_2.g(e_2.g(this.courseEnrollmentId.hashCode() * 31, 31, this.studentId), 31, this.subjectId);
        Long l = this.startDate;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode gives. A
        // null startDate or userName adds 0, so those two fields never throw here.
        int partialHash = (((hash + (l == null ? 0 : l.hashCode())) * 31) + (this.isFromAvaTour ? 1231 : 1237)) * 31;
        String userName = this.userName;
        return ((((partialHash + (userName != null ? userName.hashCode() : 0)) * 31) + (this.isCourseAttending ? 1231 : 1237)) * 31) + (this.isAcmeStudent ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineInauguralDetailsArgs(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", isFromAvaTour=");
        sb.append(this.isFromAvaTour);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", isCourseAttending=");
        sb.append(this.isCourseAttending);
        sb.append(", isAcmeStudent=");
        return V_2.C(sb, this.isAcmeStudent, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        k_2.f(dest, "dest");
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.studentId);
        dest.writeString(this.subjectId);
        Long l = this.startDate;
        // The date gets a presence marker. Null writes the single int 0; otherwise the code writes
        // int 1 followed by the long, so a missing date stays distinct from 0L.
        if (l == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(l);
        }
        // Each boolean is written as an int, 1 for true and 0 for false.
        dest.writeInt(this.isFromAvaTour ? 1 : 0);
        // userName goes through writeString, which accepts null.
        dest.writeString(this.userName);
        dest.writeInt(this.isCourseAttending ? 1 : 0);
        dest.writeInt(this.isAcmeStudent ? 1 : 0);
    }
}
