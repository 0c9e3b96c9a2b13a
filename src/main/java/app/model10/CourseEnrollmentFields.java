/*
 * Holds one course enrollment as an immutable set of 22 public fields with value-style equals,
 * hashCode and toString. Six fields are dereferenced directly in equals and hashCode:
 * courseEnrollmentId, courseVersionId, course, studentId, startDate and tracks. The rest go
 * through null-aware checks, and each missing one adds 0 to the hash. All three methods cover the
 * same 22 fields. A new field must be added to each of them, and to the constructor, to keep equal
 * objects hashing alike.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.ActionEnum;
import api.request.EnrollmentStatus;
import java.util.ArrayList;
import java.util.List;

public final class CourseEnrollmentFields {
    public final String courseEnrollmentId;
    public final EnrollmentStatus status;
    public final String courseVersionId;
    public final List roles;
    public final String affiliateId;
    public final String externalId;
    public final ActionEnum brand;
    public final Course course;
    public final String studentId;
    public final String startDate;
    public final String endDate;
    public final String estimatedEndDate;
    public final String gradingPeriodSequence;
    public final String modality;
    public final String subModality;
    public final List subjects;
    public final List futureSubjects;
    public final TorlarelClass torlarelClass;
    public final SubjectsProgress subjectsProgress;
    public final WorkloadProgress workloadProgress;
    /**
     * Declared as ArrayList rather than List, and hashed through HashCombiner.combineListHash
     * instead of a plain hashCode call.
     */
    public final ArrayList tracks;
    public final Progress progress;

    public CourseEnrollmentFields(
            String courseEnrollmentId,
            EnrollmentStatus status,
            String courseVersionId,
            List roles,
            String affiliateId,
            String externalId,
            ActionEnum brand,
            Course course,
            String studentId,
            String startDate,
            String endDate,
            String estimatedEndDate,
            String gradingPeriodSequence,
            String modality,
            String subModality,
            List subjects,
            List futureSubjects,
            TorlarelClass torlarelClass,
            SubjectsProgress subjectsProgress,
            WorkloadProgress workloadProgress,
            ArrayList tracks,
            Progress progress) {
        // Every argument is stored by reference. Later changes a caller makes to roles, subjects,
        // futureSubjects or tracks show through this object and change its hash.
        this.courseEnrollmentId = courseEnrollmentId;
        this.status = status;
        this.courseVersionId = courseVersionId;
        this.roles = roles;
        this.affiliateId = affiliateId;
        this.externalId = externalId;
        this.brand = brand;
        this.course = course;
        this.studentId = studentId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.estimatedEndDate = estimatedEndDate;
        this.gradingPeriodSequence = gradingPeriodSequence;
        this.modality = modality;
        this.subModality = subModality;
        this.subjects = subjects;
        this.futureSubjects = futureSubjects;
        this.torlarelClass = torlarelClass;
        this.subjectsProgress = subjectsProgress;
        this.workloadProgress = workloadProgress;
        this.tracks = tracks;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CourseEnrollmentFields) {
                CourseEnrollmentFields courseEnrollmentFields = (CourseEnrollmentFields) obj;
                // Enums status and brand are compared with ==. courseEnrollmentId,
                // courseVersionId, course, studentId, startDate and tracks call equals directly,
                // so a null in any of them on this side throws instead of returning false.
                if (this.courseEnrollmentId.equals(courseEnrollmentFields.courseEnrollmentId) && this.status == courseEnrollmentFields.status && this.courseVersionId.equals(courseEnrollmentFields.courseVersionId) && c60.k_2.b(this.roles, courseEnrollmentFields.roles) && c60.k_2.b(this.affiliateId, courseEnrollmentFields.affiliateId) && c60.k_2.b(this.externalId, courseEnrollmentFields.externalId) && this.brand == courseEnrollmentFields.brand && this.course.equals(courseEnrollmentFields.course) && this.studentId.equals(courseEnrollmentFields.studentId) && this.startDate.equals(courseEnrollmentFields.startDate) && c60.k_2.b(this.endDate, courseEnrollmentFields.endDate) && c60.k_2.b(this.estimatedEndDate, courseEnrollmentFields.estimatedEndDate) && c60.k_2.b(this.gradingPeriodSequence, courseEnrollmentFields.gradingPeriodSequence) && c60.k_2.b(this.modality, courseEnrollmentFields.modality) && c60.k_2.b(this.subModality, courseEnrollmentFields.subModality) && c60.k_2.b(this.subjects, courseEnrollmentFields.subjects) && c60.k_2.b(this.futureSubjects, courseEnrollmentFields.futureSubjects) && c60.k_2.b(this.torlarelClass, courseEnrollmentFields.torlarelClass) && c60.k_2.b(this.subjectsProgress, courseEnrollmentFields.subjectsProgress) && c60.k_2.b(this.workloadProgress, courseEnrollmentFields.workloadProgress) && this.tracks.equals(courseEnrollmentFields.tracks) && c60.k_2.b(this.progress, courseEnrollmentFields.progress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as (courseEnrollmentId hash × 31 + status hash) × 31. For example,
        // hashes 1 and 2 give (31 + 2) × 31 = 1023, which is then combined with courseVersionId.
        int g = HashCombiner.combine((this.status.hashCode() + (this.courseEnrollmentId.hashCode() * 31)) * 31, 31, this.courseVersionId);
        List roles = this.roles;
        // i keeps 0 unless progress is non-null, so a missing progress adds nothing to the final
        // sum.
        int i = 0;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field. Reordering these steps changes every hash value.
        int hashCode = (g + (roles == null ? 0 : roles.hashCode())) * 31;
        String affiliateId = this.affiliateId;
        int hashCode2 = (hashCode + (affiliateId == null ? 0 : affiliateId.hashCode())) * 31;
        String externalId = this.externalId;
        int hashCode3 = (hashCode2 + (externalId == null ? 0 : externalId.hashCode())) * 31;
        ActionEnum brand = this.brand;
        // brand may be null here even though equals compares it by identity. course, studentId and
        // startDate are hashed without null checks.
        int g2 = HashCombiner.combine(HashCombiner.combine((this.course.hashCode() + ((hashCode3 + (brand == null ? 0 : brand.hashCode())) * 31)) * 31, 31, this.studentId), 31, this.startDate);
        String endDate = this.endDate;
        int hashCode4 = (g2 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String estimatedEndDate = this.estimatedEndDate;
        int hashCode5 = (hashCode4 + (estimatedEndDate == null ? 0 : estimatedEndDate.hashCode())) * 31;
        String gradingPeriodSequence = this.gradingPeriodSequence;
        int hashCode6 = (hashCode5 + (gradingPeriodSequence == null ? 0 : gradingPeriodSequence.hashCode())) * 31;
        String modality = this.modality;
        int hashCode7 = (hashCode6 + (modality == null ? 0 : modality.hashCode())) * 31;
        String subModality = this.subModality;
        int hashCode8 = (hashCode7 + (subModality == null ? 0 : subModality.hashCode())) * 31;
        List subjects = this.subjects;
        int hashCode9 = (hashCode8 + (subjects == null ? 0 : subjects.hashCode())) * 31;
        List futureSubjects = this.futureSubjects;
        int hashCode10 = (hashCode9 + (futureSubjects == null ? 0 : futureSubjects.hashCode())) * 31;
        TorlarelClass torlarelClass = this.torlarelClass;
        int hashCode11 = (hashCode10 + (torlarelClass == null ? 0 : torlarelClass.hashCode())) * 31;
        SubjectsProgress subjectsProgress = this.subjectsProgress;
        int hashCode12 = (hashCode11 + (subjectsProgress == null ? 0 : subjectsProgress.hashCode())) * 31;
        WorkloadProgress workloadProgress = this.workloadProgress;
        // tracks goes through combineListHash with the running total and the multiplier 31,
        // instead of the ternary used for the other fields.
        int combineListHash = syvadex.HashCombiner.combineListHash(this.tracks, (hashCode12 + (workloadProgress == null ? 0 : workloadProgress.hashCode())) * 31, 31);
        Progress progress = this.progress;
        if (progress != null) {
            i = progress.hashCode();
        }
        // progress is added last with no trailing × 31, matching its place as the final field in
        // equals.
        return combineListHash + i;
    }

    @Override
    public final String toString() {
        return "CourseEnrollmentFields(courseEnrollmentId=" + this.courseEnrollmentId + ", status=" + this.status + ", courseVersionId=" + this.courseVersionId + ", roles=" + this.roles + ", affiliateId=" + this.affiliateId + ", externalId=" + this.externalId + ", brand=" + this.brand + ", course=" + this.course + ", studentId=" + this.studentId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", estimatedEndDate=" + this.estimatedEndDate + ", gradingPeriodSequence=" + this.gradingPeriodSequence + ", modality=" + this.modality + ", subModality=" + this.subModality + ", subjects=" + this.subjects + ", futureSubjects=" + this.futureSubjects + ", torlarelClass=" + this.torlarelClass + ", subjectsProgress=" + this.subjectsProgress + ", workloadProgress=" + this.workloadProgress + ", tracks=" + this.tracks + ", progress=" + this.progress + ")";
    }
}
