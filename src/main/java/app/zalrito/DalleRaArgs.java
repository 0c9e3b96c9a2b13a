/*
 * Parcelable argument value with five strings, a boolean flag and an optional CourseHomeSource.
 * The primary constructor stores all seven values after null-checking three strings; the mask
 * constructor fills defaults from bits of defaultsMask and always passes false for the flag.
 * equals and hashCode cover every field. writeToParcel writes them in declaration order, the enum
 * as its name behind a 0/1 presence marker.
 */
package app.zalrito;

import android.os.Parcel;
import android.os.Parcelable;

import syvadex.HashCombiner;

import com.google.android.material.datepicker.SharedCreator;

import jvminternal.Intrinsics;

import app.parcel.base.ParcelableBase;

public final class DalleRaArgs extends ParcelableBase {
    public static final Parcelable.Creator<DalleRaArgs> CREATOR = new SharedCreator(9);
    public final String externalId;
    public final String courseEnrollmentId;
    /**
     * Can be null when passed straight through; hashCode then adds 0 for it.
     */
    public final String subjectId;
    public final String studentId;
    public final String userName;
    /**
     * Only the primary constructor can set this true.
     */
    public final boolean shouldShowSuccessfulRemovedDalleRaSnackbar;
    public final CourseHomeSource backStackDestination;

    // Bits of defaultsMask replace subjectId, userName and backStackDestination with their defaults.
    public DalleRaArgs(String externalId, String courseEnrollmentId, String subjectId, String studentId, String userName, CourseHomeSource backStackDestination, int defaultsMask) {
        // Example: defaultsMask 20 is 4|16, so subjectId takes its default and userName becomes
        // null, while backStackDestination keeps the argument since 20&64 is 0; other bits such as
        // 1 or 8 change nothing.
        this(externalId, courseEnrollmentId, (defaultsMask & 4) != 0 ? "" : subjectId, studentId, (defaultsMask & 16) != 0 ? null : userName, false, (defaultsMask & 64) != 0 ? null : backStackDestination);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalleRaArgs)) {
            return false;
        }
        DalleRaArgs other = (DalleRaArgs) obj;
        // backStackDestination is compared with ==, the other non-boolean fields through areEqual.
        return Intrinsics.areEqual(this.externalId, other.externalId) && Intrinsics.areEqual(this.courseEnrollmentId, other.courseEnrollmentId) && Intrinsics.areEqual(this.subjectId, other.subjectId) && Intrinsics.areEqual(this.studentId, other.studentId) && Intrinsics.areEqual(this.userName, other.userName) && this.shouldShowSuccessfulRemovedDalleRaSnackbar == other.shouldShowSuccessfulRemovedDalleRaSnackbar && this.backStackDestination == other.backStackDestination;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(this.externalId.hashCode() * 31, 31, this.courseEnrollmentId);
        String subjectId = this.subjectId;
        int result2 = HashCombiner.combine((result + (subjectId == null ? 0 : subjectId.hashCode())) * 31, 31, this.studentId);
        String userName = this.userName;
        // userName contributes 0 when null, then the flag adds 1231 for true or 1237 for false
        // before the next multiply by 31.
        int result3 = (((result2 + (userName == null ? 0 : userName.hashCode())) * 31) + (this.shouldShowSuccessfulRemovedDalleRaSnackbar ? 1231 : 1237)) * 31;
        CourseHomeSource courseHomeSource = this.backStackDestination;
        // A null destination adds 0 as the final term.
        return result3 + (courseHomeSource != null ? courseHomeSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DalleRaArgs(externalId=" + this.externalId + ", courseEnrollmentId=" + this.courseEnrollmentId + ", subjectId=" + this.subjectId + ", studentId=" + this.studentId + ", userName=" + this.userName + ", shouldShowSuccessfulRemovedDalleRaSnackbar=" + this.shouldShowSuccessfulRemovedDalleRaSnackbar + ", backStackDestination=" + this.backStackDestination + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.externalId);
        parcel.writeString(this.courseEnrollmentId);
        parcel.writeString(this.subjectId);
        parcel.writeString(this.studentId);
        parcel.writeString(this.userName);
        parcel.writeInt(this.shouldShowSuccessfulRemovedDalleRaSnackbar ? 1 : 0);
        CourseHomeSource courseHomeSource = this.backStackDestination;
        // A reader checks this int first: 0 means no destination follows, 1 means the constant's
        // name string comes next.
        if (courseHomeSource == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(courseHomeSource.name());
        }
    }

    public DalleRaArgs(String externalId, String courseEnrollmentId, String subjectId, String studentId, String userName, boolean shouldShowSuccessfulRemovedDalleRaSnackbar, CourseHomeSource backStackDestination) {
        super();
        // Only these three strings are checked; subjectId, userName and backStackDestination may
        // be null.
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.externalId = externalId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectId = subjectId;
        this.studentId = studentId;
        this.userName = userName;
        this.shouldShowSuccessfulRemovedDalleRaSnackbar = shouldShowSuccessfulRemovedDalleRaSnackbar;
        this.backStackDestination = backStackDestination;
    }
}
