/*
 * Immutable holder for a course enrollment's progress figures, all kept as strings: enrollment id,
 * conclusion percentage, total and passed course counts, and a masked percentage. equals compares
 * each field with Intrinsics.areEqual in constructor order, so numbers compare as text and "50"
 * differs from "50.0".
 */
package app.model10;

import syvadex.HashCombiner;

public final class CourseSubjectProgressFields {
    public final String conclusionPercentage;
    public final String courseEnrollmentId;
    public final String maskedConclusionPercentage;
    public final String passedCourseNumber;
    public final String totalCourseNumber;

    /**
     * Parameter order is courseEnrollmentId, conclusionPercentage, totalCourseNumber,
     * passedCourseNumber, maskedConclusionPercentage, which differs from the field declarations;
     * all five are Strings, so a swapped pair still compiles.
     */
    public CourseSubjectProgressFields(String str, String str2, String str3, String str4, String str5) {
        this.courseEnrollmentId = str;
        this.conclusionPercentage = str2;
        this.totalCourseNumber = str3;
        this.passedCourseNumber = str4;
        this.maskedConclusionPercentage = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSubjectProgressFields)) {
            return false;
        }
        CourseSubjectProgressFields courseSubjectProgressFields = (CourseSubjectProgressFields) obj;
        if (!runtime.Intrinsics.areEqual(this.courseEnrollmentId, courseSubjectProgressFields.courseEnrollmentId)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.conclusionPercentage, courseSubjectProgressFields.conclusionPercentage)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.totalCourseNumber, courseSubjectProgressFields.totalCourseNumber)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.passedCourseNumber, courseSubjectProgressFields.passedCourseNumber)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.maskedConclusionPercentage, courseSubjectProgressFields.maskedConclusionPercentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // courseEnrollmentId and maskedConclusionPercentage are dereferenced directly, so a null
        // in either throws NullPointerException here. The middle three are folded in through
        // HashCombiner in constructor order, and the masked value is added last with no final
        // multiply.
        return this.maskedConclusionPercentage.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.conclusionPercentage), 31, this.totalCourseNumber), 31, this.passedCourseNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CourseSubjectProgressFields(courseEnrollmentId=");
        sb2.append(this.courseEnrollmentId);
        sb2.append(", conclusionPercentage=");
        sb2.append(this.conclusionPercentage);
        sb2.append(", totalCourseNumber=");
        sb2.append(this.totalCourseNumber);
        sb2.append(", passedCourseNumber=");
        sb2.append(this.passedCourseNumber);
        sb2.append(", maskedConclusionPercentage=");
        return com.google.android.gms.internal.measurement.D0.t(sb2, this.maskedConclusionPercentage, ")");
    }
}
