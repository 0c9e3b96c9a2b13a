/*
 * Holds the arguments for a discipline progress screen as an immutable Parcelable value with
 * thirteen fields, of which only disciplineId and courseEnrollmentId must be non-null. The masked
 * constructor fills in defaults and passes everything to the full constructor. equals, hashCode
 * and toString each cover all thirteen fields. writeToParcel writes them to a Parcel in a fixed
 * order, and CREATOR rebuilds instances from a Parcel.
 */
package app.discipline5;

import syvadex.HashCombiner;

import app.parcel.creator.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.parcel.base.ParcelableBase;

public final class DisciplineProgressArgs extends ParcelableBase {

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel. Here
     * it is a ParcelCreator built with selector 4.
     */
    public static final Parcelable.Creator<DisciplineProgressArgs> CREATOR = new ParcelCreator(4);

    public final String disciplineId;
    public final String courseEnrollmentId;
    public final String courseName;
    public final String subjectId;
    public final String userName;
    public final String courseId;
    public final String courseTypeCode;
    public final String courseVersionId;
    public final boolean isCourseActive;
    public final boolean isBelsarelStudent;
    public final String externalId;
    public final String affiliateId;
    public final String courseDegree;

    // Bits in mask select which arguments fall back to their defaults
    public DisciplineProgressArgs(int mask, String disciplineId, String courseEnrollmentId, String courseName, String subjectId, String userName, String externalId, boolean isCourseActive, boolean isBelsarelStudent) {
        // Bits 4, 8, 16, 256, 512 and 1024 null or false out courseName, subjectId, userName,
        // isCourseActive, isBelsarelStudent and externalId. No bit is tested for disciplineId or
        // courseEnrollmentId, so those always pass through. courseId, courseTypeCode,
        // courseVersionId and affiliateId are always null, and courseDegree is always
        // "UNDERGRADUATE". For example, mask 20 (4 + 16) drops courseName and userName and keeps
        // the rest.
        this(disciplineId, courseEnrollmentId, (mask & 4) != 0 ? null : courseName, (mask & 8) != 0 ? null : subjectId, (mask & 16) != 0 ? null : userName, null, null, null, (mask & 256) != 0 ? false : isCourseActive, (mask & 512) != 0 ? false : isBelsarelStudent, (mask & 1024) != 0 ? null : externalId, null, "UNDERGRADUATE");
    }

    public DisciplineProgressArgs(
            String disciplineId, 
            String courseEnrollmentId, 
            String courseName, 
            String subjectId, 
            String userName,
            String courseId,
            String courseTypeCode,
            String courseVersionId,
            boolean isCourseActive,
            boolean isBelsarelStudent,
            String externalId,
            String affiliateId,
            String courseDegree) {
        super();

        // A null disciplineId or courseEnrollmentId throws here. Every other field may be null.
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");

        this.disciplineId = disciplineId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.courseName = courseName;
        this.subjectId = subjectId;
        this.userName = userName;
        this.courseId = courseId;
        this.courseTypeCode = courseTypeCode;
        this.courseVersionId = courseVersionId;
        this.isCourseActive = isCourseActive;
        this.isBelsarelStudent = isBelsarelStudent;
        this.externalId = externalId;
        this.affiliateId = affiliateId;
        this.courseDegree = courseDegree;
    }

    
    @Override
    public int describeContents() {
        // Returning 0 means the parcel contents have no special objects such as file descriptors.
        return 0;
    }

    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineProgressArgs)) {
            return false;
        }
        DisciplineProgressArgs disciplineProgressArgs = (DisciplineProgressArgs) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different. The booleans are compared directly. A mismatch in any of the thirteen fields
        // makes the objects unequal.
        if (!Intrinsics.areEqual(this.disciplineId, disciplineProgressArgs.disciplineId) || !Intrinsics.areEqual(this.courseEnrollmentId, disciplineProgressArgs.courseEnrollmentId) || !Intrinsics.areEqual(this.courseName, disciplineProgressArgs.courseName) || !Intrinsics.areEqual(this.subjectId, disciplineProgressArgs.subjectId) || !Intrinsics.areEqual(this.userName, disciplineProgressArgs.userName) || !Intrinsics.areEqual(this.courseId, disciplineProgressArgs.courseId) || !Intrinsics.areEqual(this.courseTypeCode, disciplineProgressArgs.courseTypeCode) || !Intrinsics.areEqual(this.courseVersionId, disciplineProgressArgs.courseVersionId) || this.isCourseActive != disciplineProgressArgs.isCourseActive || this.isBelsarelStudent != disciplineProgressArgs.isBelsarelStudent || !Intrinsics.areEqual(this.externalId, disciplineProgressArgs.externalId) || !Intrinsics.areEqual(this.affiliateId, disciplineProgressArgs.affiliateId) || !Intrinsics.areEqual(this.courseDegree, disciplineProgressArgs.courseDegree)) {
            return false;
        }
        return true;
    }

    
    @Override
    public int hashCode() {
        // disciplineId is used without a null check because the constructor forbids null. Its hash
        // times 31 is passed, together with courseEnrollmentId, to HashCombiner.combine.
        int baseHash = HashCombiner.combine(this.disciplineId.hashCode() * 31, 31, this.courseEnrollmentId);
        String str = this.courseName;
        // Each later field is added to the running total and then multiplied by 31, with a null
        // field adding 0. The fields go in the same order as their declarations.
        int iHashCode = (baseHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subjectId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userName;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.courseId;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.courseTypeCode;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.courseVersionId;
        // Each boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode
        // returns.
        int flagsHash = (((((iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31) + (this.isCourseActive ? 1231 : 1237)) * 31) + (this.isBelsarelStudent ? 1231 : 1237)) * 31;
        String str7 = this.externalId;
        int iHashCode6 = (flagsHash + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.affiliateId;
        int iHashCode7 = (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.courseDegree;
        // The last field is added without a further multiply by 31.
        return iHashCode7 + (str9 != null ? str9.hashCode() : 0);
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DisciplineProgressArgs(disciplineId=");
        sb.append(this.disciplineId);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", courseTypeCode=");
        sb.append(this.courseTypeCode);
        sb.append(", courseVersionId=");
        sb.append(this.courseVersionId);
        sb.append(", isCourseActive=");
        sb.append(this.isCourseActive);
        sb.append(", isBelsarelStudent=");
        sb.append(this.isBelsarelStudent);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", affiliateId=");
        sb.append(this.affiliateId);
        sb.append(", courseDegree=");
        // D0.t receives the builder, the final field and the closing parenthesis, and its result
        // is returned as the string.
        return D0.t(sb, this.courseDegree, ")");
    }

    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All thirteen fields are written in declaration order. Strings may be null, and booleans
        // are written as the int 1 or 0. Anything that reads this parcel must read the same types
        // in the same order.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.disciplineId);
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.courseName);
        dest.writeString(this.subjectId);
        dest.writeString(this.userName);
        dest.writeString(this.courseId);
        dest.writeString(this.courseTypeCode);
        dest.writeString(this.courseVersionId);
        dest.writeInt(this.isCourseActive ? 1 : 0);
        dest.writeInt(this.isBelsarelStudent ? 1 : 0);
        dest.writeString(this.externalId);
        dest.writeString(this.affiliateId);
        dest.writeString(this.courseDegree);
    }
}
