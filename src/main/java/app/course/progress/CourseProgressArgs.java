/*
 * Carries five arguments as an immutable Parcelable value: an enrollment id, a subject id, a
 * student id, an optional user name and a showDalleRa flag. Construction checks the two required
 * ids. equals, hashCode and toString all cover the same five fields, so two instances with equal
 * fields behave as the same key. writeToParcel flattens the fields in declaration order, and
 * CREATOR rebuilds instances from parcels.
 */
package app.course.progress;

import android.os.Parcel;
import android.os.Parcelable;

import syvadex.HashCombiner;

import app.parcel.base.ParcelableBase;

import checks.Intrinsics;

import graphics.Formatter2;

import creators.ParcelableCreator;

public final class CourseProgressArgs extends ParcelableBase {

    /**
     * Whatever CREATOR reads back has to take the values in the order writeToParcel writes them:
     * four strings, then an int for the flag.
     */
    public static final Parcelable.Creator<CourseProgressArgs> CREATOR = new ParcelableCreator(11);

    public final String courseEnrollmentId;

    public final String subjectId;

    public final String studentId;

    public final String userName;
    public final boolean showDalleRa;

    /**
     * Bit-mask constructor for defaults: bit 4 makes studentId "", bit 8 makes userName null, bit
     * 16 makes showDalleRa false. subjectId is always "" here, whatever else is passed.
     */
    public CourseProgressArgs(int i, String str, String str2, String str3, boolean z) {
        this(str, "", (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? false : z);
    }

    public CourseProgressArgs(String courseEnrollmentId, String subjectId, String studentId, String userName, boolean showDalleRa) {
        // Only courseEnrollmentId and studentId are checked, so subjectId and userName may be
        // null; equals, hashCode and writeToParcel all handle them that way.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectId = subjectId;
        this.studentId = studentId;
        this.userName = userName;
        this.showDalleRa = showDalleRa;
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
        if (!(other instanceof CourseProgressArgs)) {
            return false;
        }
        CourseProgressArgs courseProgressArgs = (CourseProgressArgs) other;
        // Nullable fields are compared with areEqual, so two nulls match; the flag is compared
        // directly.
        return Intrinsics.areEqual(this.courseEnrollmentId, courseProgressArgs.courseEnrollmentId) && Intrinsics.areEqual(this.subjectId, courseProgressArgs.subjectId) && Intrinsics.areEqual(this.studentId, courseProgressArgs.studentId) && Intrinsics.areEqual(this.userName, courseProgressArgs.userName) && this.showDalleRa == courseProgressArgs.showDalleRa;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. A null subjectId or userName adds 0, and
        // the flag adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        int iHashCode = this.courseEnrollmentId.hashCode() * 31;
        String str = this.subjectId;
        int iHashCode2 = HashCombiner.combine((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.studentId);
        String str3 = this.userName;
        return (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31 + (this.showDalleRa ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String str = this.courseEnrollmentId;
        String str2 = this.subjectId;
        String str3 = this.studentId;
        String str4 = this.userName;
        boolean z = this.showDalleRa;
        StringBuilder sb = new StringBuilder("CourseProgressArgs(courseEnrollmentId=").append(str).append(", subjectId=")
                .append(str2).append(", studentId=").append(str3).append(", userName=").append(str4)
                .append(", showDalleRa=");
        return Formatter2.appendBoolean(sb, z, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.subjectId);
        dest.writeString(this.studentId);
        dest.writeString(this.userName);
        // The flag goes into the parcel as an int, 1 for true and 0 for false.
        dest.writeInt(this.showDalleRa ? 1 : 0);
    }
}
