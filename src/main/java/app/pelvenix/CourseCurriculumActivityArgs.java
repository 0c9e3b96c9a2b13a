/*
 * Carries the arguments for a course curriculum screen as an Android Parcelable. The constructor
 * rejects null for any of the four strings. equals and hashCode cover all six fields, and
 * writeToParcel writes them in a fixed order, so anything that reads a parcel back must read the
 * values in that same order.
 */
package app.pelvenix;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.StringClose;

import community.parcel.ParcelCreator;

import app.parcel.base.ParcelableBase;

public final class CourseCurriculumActivityArgs extends ParcelableBase {
    /**
     * Android finds this static CREATOR field by reflection to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CourseCurriculumActivityArgs> CREATOR = new ParcelCreator(10);
    public final String affiliateId;
    public final String courseEnrollmentId;
    public final String courseName;
    public final long courseStartDate;
    public final boolean curriculumLegacy;
    public final String curriculumUrl;

    /**
     * Parameter order differs from parcel order: courseStartDate comes first here but is written
     * fifth.
     */
    public CourseCurriculumActivityArgs(long courseStartDate, String courseEnrollmentId, String curriculumUrl,
            String courseName, boolean curriculumLegacy, String affiliateId) {
        super();
        // Each check throws at once if its string is null, so equals, hashCode and toString can
        // call methods on these fields without null checks.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(curriculumUrl, "curriculumUrl");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.curriculumLegacy = curriculumLegacy;
        this.curriculumUrl = curriculumUrl;
        this.courseName = courseName;
        this.courseStartDate = courseStartDate;
        this.affiliateId = affiliateId;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCurriculumActivityArgs)) {
            return false;
        }
        CourseCurriculumActivityArgs courseCurriculumActivityArgs = (CourseCurriculumActivityArgs) obj;
        // Fails as soon as any one of the six fields differs; strings are compared by value
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.courseEnrollmentId, courseCurriculumActivityArgs.courseEnrollmentId) || this.curriculumLegacy != courseCurriculumActivityArgs.curriculumLegacy || !Intrinsics.areEqual(this.curriculumUrl, courseCurriculumActivityArgs.curriculumUrl) || !Intrinsics.areEqual(this.courseName, courseCurriculumActivityArgs.courseName) || this.courseStartDate != courseCurriculumActivityArgs.courseStartDate || !Intrinsics.areEqual(this.affiliateId, courseCurriculumActivityArgs.affiliateId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 or 1237, the same values as Boolean.hashCode, before the
        // two strings are folded in with multiplier 31.
        int combined = HashCombiner.combine(HashCombiner.combine(((this.courseEnrollmentId.hashCode() * 31) + (this.curriculumLegacy ? 1231 : 1237)) * 31, 31, this.curriculumUrl), 31, this.courseName);
        long startDate = this.courseStartDate;
        // Folds the long into an int by XOR-ing its high and low halves, as Long.hashCode does.
        // For example, a start date of 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        return this.affiliateId.hashCode() + ((combined + ((int) (startDate ^ (startDate >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return StringClose.finish(new StringBuilder("CourseCurriculumActivityArgsParcel(courseEnrollmentId=").append(this.courseEnrollmentId)
                .append(", curriculumLegacy=").append(this.curriculumLegacy).append(", curriculumUrl=").append(this.curriculumUrl).append(", courseName=")
                .append(this.courseName).append(", courseStartDate=").append(this.courseStartDate).append(", affiliateId="), this.affiliateId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Write order is enrollment id, legacy flag, URL, name, start date, affiliate id.
        dest.writeString(this.courseEnrollmentId);
        // The boolean goes out as an int: 1 for true, 0 for false.
        dest.writeInt(this.curriculumLegacy ? 1 : 0);
        dest.writeString(this.curriculumUrl);
        dest.writeString(this.courseName);
        dest.writeLong(this.courseStartDate);
        dest.writeString(this.affiliateId);
    }
}
