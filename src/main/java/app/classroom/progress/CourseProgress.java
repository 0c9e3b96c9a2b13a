/*
 * Holds one course's enrollment and progress as a value object that nests a CourseSubjectProgress
 * and a CourseWorkloadProgress built elsewhere. The constructor passes courseEnrollmentId,
 * courseId and courseName with their parameter names to k_2.f. It then applies the defaults mask
 * to the two flags and stores the remaining arguments as given. equals, hashCode and toString all
 * walk the same field order, so a new field has to be added to all three together for equal
 * objects to keep hashing alike.
 */
package app.classroom.progress;

import A.e_2;

import M50.q_2;

import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseStatus;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

/**
 * Value holder whose equality and hash cover every field, including the mutable showDalleRa.
 */
public final class CourseProgress {
    public final String courseEnrollmentId;
    public final String externalId;
    public final String affiliateId;
    public final String courseId;
    public final String courseName;
    public final CourseStatus courseStatus;
    public final String curriculumUrl;
    public final long courseStartDate;
    public final q_2 courseEndingDate;
    public final float courseProgress;
    public final CourseDegree courseDegree;
    public final String modality;
    public final String subModality;
    public final String gradingPeriodSequence;
    public final CourseSubjectProgress courseSubjectProgressUI;
    public final CourseWorkloadProgress courseWorkLoadProgressUI;
    public final boolean isCourseAttending;
    public final boolean isPartnerStudent;
    /**
     * This is the only non-final field, and equals and hashCode both read it. Changing it while
     * the object is in a HashSet or is a HashMap key leaves the object filed under its old hash.
     */
    public boolean showDalleRa;

    /**
     * Only bits 16 and 17 of defaultsMask are read, and any other bit has no effect. For example,
     * a mask of 196608 (65536 + 131072) stores false for both flags whatever was passed, while a
     * mask of 0 keeps both arguments.
     */
    public CourseProgress(String courseEnrollmentId, String externalId, String affiliateId, String courseId, String courseName, CourseStatus courseStatus, String curriculumUrl, long courseStartDate, q_2 courseEndingDate, float courseProgress, CourseDegree courseDegree, String modality, String subModality, String gradingPeriodSequence, CourseSubjectProgress courseSubjectProgressUI, CourseWorkloadProgress courseWorkLoadProgressUI, boolean isCourseAttending, boolean isPartnerStudent, int defaultsMask) {
        Intrinsics(courseEnrollmentId, courseId, courseName);
        // Bits 16 and 17 of the mask reset the two flags to false.
        isCourseAttending = (65536 & defaultsMask) != 0 ? false : isCourseAttending;
        isPartnerStudent = (defaultsMask & 131072) != 0 ? false : isPartnerStudent;
        this.courseEnrollmentId = courseEnrollmentId;
        this.externalId = externalId;
        this.affiliateId = affiliateId;
        this.courseId = courseId;
        this.courseName = courseName;
        this.courseStatus = courseStatus;
        this.curriculumUrl = curriculumUrl;
        this.courseStartDate = courseStartDate;
        this.courseEndingDate = courseEndingDate;
        this.courseProgress = courseProgress;
        this.courseDegree = courseDegree;
        this.modality = modality;
        this.subModality = subModality;
        this.gradingPeriodSequence = gradingPeriodSequence;
        this.courseSubjectProgressUI = courseSubjectProgressUI;
        this.courseWorkLoadProgressUI = courseWorkLoadProgressUI;
        this.isCourseAttending = isCourseAttending;
        this.isPartnerStudent = isPartnerStudent;
        // No constructor parameter sets this, so it always starts false and can change only later
        // through the public field.
        this.showDalleRa = false;
    }

    /**
     * Only these three reference arguments go to k_2.f, each with its parameter name; every other
     * reference argument is stored as given.
     */
    private static void Intrinsics(String courseEnrollmentId, String courseId, String courseName) {
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(courseId, "courseId");
        k_2.f(courseName, "courseName");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseProgress)) {
            return false;
        }
        CourseProgress courseProgress = (CourseProgress) obj;
        if (!k_2.b(this.courseEnrollmentId, courseProgress.courseEnrollmentId)) {
            return false;
        }
        if (!k_2.b(this.externalId, courseProgress.externalId)) {
            return false;
        }
        if (!k_2.b(this.affiliateId, courseProgress.affiliateId)) {
            return false;
        }
        if (!k_2.b(this.courseId, courseProgress.courseId)) {
            return false;
        }
        if (!k_2.b(this.courseName, courseProgress.courseName)) {
            return false;
        }
        // Enums are compared by identity, which for enum constants is the same as equality.
        if (this.courseStatus != courseProgress.courseStatus) {
            return false;
        }
        if (!k_2.b(this.curriculumUrl, courseProgress.curriculumUrl)) {
            return false;
        }
        if (this.courseStartDate != courseProgress.courseStartDate) {
            return false;
        }
        if (!k_2.b(this.courseEndingDate, courseProgress.courseEndingDate)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. Two objects
        // that differ only in the sign of a zero progress are therefore not equal.
        if (Float.compare(this.courseProgress, courseProgress.courseProgress) != 0) {
            return false;
        }
        if (this.courseDegree != courseProgress.courseDegree) {
            return false;
        }
        if (!k_2.b(this.modality, courseProgress.modality)) {
            return false;
        }
        if (!k_2.b(this.subModality, courseProgress.subModality)) {
            return false;
        }
        if (!k_2.b(this.gradingPeriodSequence, courseProgress.gradingPeriodSequence)) {
            return false;
        }
        if (!k_2.b(this.courseSubjectProgressUI, courseProgress.courseSubjectProgressUI)) {
            return false;
        }
        if (!k_2.b(this.courseWorkLoadProgressUI, courseProgress.courseWorkLoadProgressUI)) {
            return false;
        }
        if (this.isCourseAttending != courseProgress.isCourseAttending) {
            return false;
        }
        if (this.isPartnerStudent != courseProgress.isPartnerStudent) {
            return false;
        }
        if (this.showDalleRa != courseProgress.showDalleRa) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This line calls hashCode directly on courseEnrollmentId and courseStatus, and later
        // lines do the same on courseEndingDate and courseDegree, so all four must be non-null
        // whenever the object is hashed. e_2.g receives the running value, the multiplier 31 and
        // each next string in field order.
        int hashCode = (this.courseStatus.hashCode() + e_2.g(e_2.g(e_2.g(e_2.g(this.courseEnrollmentId.hashCode() * 31, 31, this.externalId), 31, this.affiliateId), 31, this.courseId), 31, this.courseName)) * 31;
        int curriculumHash = e_2.g(hashCode, 31, this.curriculumUrl);
        long startDate = this.courseStartDate;
        // The long start date is folded to an int by XORing its high and low halves, as
        // Long.hashCode does. For example, 4294967297 (2^32 + 1) gives 1 ^ 1 = 0. D0.m then
        // receives the float progress, the running value and 31.
        int progressHash = D0.m(this.courseProgress, (this.courseEndingDate.hashCode() + ((curriculumHash + ((int) (startDate ^ (startDate >>> 32)))) * 31)) * 31, 31);
        int hashCode2 = (this.courseDegree.hashCode() + progressHash) * 31;
        String modality = this.modality;
        // Both start at 0 so that a null gradingPeriodSequence or workload contributes 0, the same
        // rule the ternaries apply to modality and subModality.
        int sequenceHash = 0;
        int workloadHash = 0;
        int hashCode3 = (hashCode2 + (modality == null ? 0 : modality.hashCode())) * 31;
        String subModality = this.subModality;
        int hashCode4 = (hashCode3 + (subModality == null ? 0 : subModality.hashCode())) * 31;
        String gradingPeriodSequence = this.gradingPeriodSequence;
        if (gradingPeriodSequence != null) {
            sequenceHash = gradingPeriodSequence.hashCode();
        }
        int sequencePart = (hashCode4 + sequenceHash) * 31;
        CourseSubjectProgress courseSubjectProgress = this.courseSubjectProgressUI;
        if (courseSubjectProgress == null) {
            // The earlier hashCode local was already used up at the curriculum step, so it is
            // reused here for the subject hash, with 0 for null.
            hashCode = 0;
        } else {
            hashCode = courseSubjectProgress.hashCode();
        }
        int subjectPart = (sequencePart + hashCode) * 31;
        CourseWorkloadProgress courseWorkloadProgress = this.courseWorkLoadProgressUI;
        if (courseWorkloadProgress != null) {
            workloadHash = courseWorkloadProgress.hashCode();
        }
        // Each boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // and showDalleRa is folded in last.
        return ((((((subjectPart + workloadHash) * 31) + (this.isCourseAttending ? 1231 : 1237)) * 31) + (this.isPartnerStudent ? 1231 : 1237)) * 31) + (this.showDalleRa ? 1231 : 1237);
    }

    public final String toString() {
        // The printed label is CourseProgressUI rather than the class name, so anything that
        // matches on toString output expects that prefix.
        StringBuilder sb = new StringBuilder("CourseProgressUI(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", affiliateId=");
        sb.append(this.affiliateId);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", courseStatus=");
        sb.append(this.courseStatus);
        sb.append(", curriculumUrl=");
        sb.append(this.curriculumUrl);
        sb.append(", courseStartDate=");
        sb.append(this.courseStartDate);
        sb.append(", courseEndingDate=");
        sb.append(this.courseEndingDate);
        sb.append(", courseProgress=");
        sb.append(this.courseProgress);
        sb.append(", courseDegree=");
        sb.append(this.courseDegree);
        sb.append(", modality=");
        sb.append(this.modality);
        sb.append(", subModality=");
        sb.append(this.subModality);
        sb.append(", gradingPeriodSequence=");
        sb.append(this.gradingPeriodSequence);
        sb.append(", courseSubjectProgressUI=");
        sb.append(this.courseSubjectProgressUI);
        sb.append(", courseWorkLoadProgressUI=");
        sb.append(this.courseWorkLoadProgressUI);
        sb.append(", isCourseAttending=");
        sb.append(this.isCourseAttending);
        sb.append(", isPartnerStudent=");
        sb.append(this.isPartnerStudent);
        sb.append(", showDalleRa=");
        sb.append(this.showDalleRa);
        sb.append(")");
        return sb.toString();
    }
}
