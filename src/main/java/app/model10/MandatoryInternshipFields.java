/*
 * An immutable record of eight internship fields with value-based equals, hashCode and toString.
 * Strings are compared through c60.k_2.b, and the three status enums are compared by identity.
 * hashCode folds the fields in declaration order with a multiplier of 31, partly through
 * HashCombiner.combine.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.AssignmentStatus;
import api.request.ConsolidatedStatus;
import api.request.InternshipStatus;

public final class MandatoryInternshipFields {
    public final String id;
    public final String subjectEnrollmentId;
    public final String startDate;
    public final String finishDate;
    public final InternshipStatus status;
    public final AssignmentStatus assignmentStatus;
    public final ConsolidatedStatus consolidatedStatus;
    public final String rejectionReason;

    public MandatoryInternshipFields(String id, String subjectEnrollmentId, String startDate, String finishDate, InternshipStatus status, AssignmentStatus assignmentStatus, ConsolidatedStatus consolidatedStatus, String rejectionReason) {
        this.id = id;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.startDate = startDate;
        this.finishDate = finishDate;
        this.status = status;
        this.assignmentStatus = assignmentStatus;
        this.consolidatedStatus = consolidatedStatus;
        this.rejectionReason = rejectionReason;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MandatoryInternshipFields)) {
            return false;
        }

        MandatoryInternshipFields other = (MandatoryInternshipFields) o;
        // Enum constants are singletons, so == is enough for status, assignmentStatus and
        // consolidatedStatus.
        return c60.k_2.b(this.id, other.id) &&
                c60.k_2.b(this.subjectEnrollmentId, other.subjectEnrollmentId) &&
                c60.k_2.b(this.startDate, other.startDate) &&
                c60.k_2.b(this.finishDate, other.finishDate) &&
                this.status == other.status &&
                this.assignmentStatus == other.assignmentStatus &&
                this.consolidatedStatus == other.consolidatedStatus &&
                c60.k_2.b(this.rejectionReason, other.rejectionReason);
    }

    public final int hashCode() {
        // id, status, assignmentStatus and consolidatedStatus are dereferenced without checks, so
        // each must be non-null. subjectEnrollmentId and rejectionReason may be null, and each
        // then adds 0.
        int result = this.id.hashCode() * 31;
        String str = this.subjectEnrollmentId;

        // Starts from (31 × idHash + enrollmentHash) × 31; with a null subjectEnrollmentId that is
        // 961 × idHash. This goes to HashCombiner.combine with 31 and startDate, and that result
        // goes to it again with 31 and finishDate.
        int combined = HashCombiner.combine(HashCombiner.combine(
                (result + (str == null ? 0 : str.hashCode())) * 31,
                31,
                this.startDate),
                31,
                this.finishDate);
        // Enum hashCode is identity-based, so these three terms, and with them the whole hash, can
        // differ between JVM runs. Do not persist hashes or compare them across processes.
        int withStatus = (this.status.hashCode() + combined) * 31;
        int withAssignmentStatus = (this.assignmentStatus.hashCode() + withStatus) * 31;
        int withConsolidatedStatus = (this.consolidatedStatus.hashCode() + withAssignmentStatus) * 31;
        return withConsolidatedStatus +
                (this.rejectionReason != null ? this.rejectionReason.hashCode() : 0);
    }

    public final String toString() {
        return "MandatoryInternshipFields(id=" + this.id +
                ", subjectEnrollmentId=" + this.subjectEnrollmentId +
                ", startDate=" + this.startDate +
                ", finishDate=" + this.finishDate +
                ", status=" + this.status +
                ", assignmentStatus=" + this.assignmentStatus +
                ", consolidatedStatus=" + this.consolidatedStatus +
                ", rejectionReason=" + this.rejectionReason + ")";
    }
}
