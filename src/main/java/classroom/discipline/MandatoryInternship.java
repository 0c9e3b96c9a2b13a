/*
 * Immutable record of a mandatory internship: id, enrollment id, start and finish dates as
 * strings, three status values and an optional rejection reason. The constructor requires every
 * field except rejectionReason to be non-null. That is why hashCode can call hashCode on the seven
 * required fields directly, while the reason gets an explicit null branch. equals checks fields in
 * declared order and returns false at the first mismatch.
 */
package classroom.discipline;

import app.assignments.AssignmentStatus;
import discipline.InternshipStatus;
import discipline.ReleaseStatus;
import com.google.android.gms.internal.measurement.D0;
import runtime.Checks;
import syvadex.HashCombiner;

public final class MandatoryInternship {
    public final String id;
    public final String subjectEnrollmentId;
    public final String startDate;
    public final String finishDate;
    public final InternshipStatus status;
    public final ReleaseStatus consolidatedStatus;
    public final AssignmentStatus assignmentStatus;
    /**
     * The only optional field: the constructor leaves it unchecked, and hashCode treats null as 0.
     */
    public final String rejectionReason;

    public MandatoryInternship(String id, String subjectEnrollmentId, String startDate, String finishDate, InternshipStatus status, ReleaseStatus consolidatedStatus, AssignmentStatus assignmentStatus, String rejectionReason) {
        Checks.checkNotNull(id, "id");
        Checks.checkNotNull(subjectEnrollmentId, "subjectEnrollmentId");
        Checks.checkNotNull(startDate, "startDate");
        Checks.checkNotNull(finishDate, "finishDate");
        Checks.checkNotNull(status, "status");
        Checks.checkNotNull(consolidatedStatus, "consolidatedStatus");
        Checks.checkNotNull(assignmentStatus, "assignmentStatus");
        this.id = id;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.startDate = startDate;
        this.finishDate = finishDate;
        this.status = status;
        this.consolidatedStatus = consolidatedStatus;
        this.assignmentStatus = assignmentStatus;
        this.rejectionReason = rejectionReason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MandatoryInternship)) {
            return false;
        } else {
            MandatoryInternship typedOther = (MandatoryInternship) other;
            String otherId = typedOther.id;
            if (!Checks.areEqual(this.id, otherId)) {
                return false;
            } else if (!Checks.areEqual(this.subjectEnrollmentId, typedOther.subjectEnrollmentId)) {
                return false;
            } else if (!Checks.areEqual(this.startDate, typedOther.startDate)) {
                return false;
            } else if (!Checks.areEqual(this.finishDate, typedOther.finishDate)) {
                return false;
            } else if (this.status != typedOther.status) {
                return false;
            } else if (this.consolidatedStatus != typedOther.consolidatedStatus) {
                return false;
            } else if (this.assignmentStatus != typedOther.assignmentStatus) {
                return false;
            } else {
                return Checks.areEqual(this.rejectionReason, typedOther.rejectionReason);
            }
        }
    }

    public final int hashCode() {
        // The multiplier is held in a byte, which widens to int in each multiply, so arithmetic
        // and overflow behave as with an int 31.
        byte prime = 31;
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * prime, prime, this.subjectEnrollmentId), prime, this.startDate), prime, this.finishDate);
        // Each status is added to the running hash and then multiplied by 31, following the
        // pattern of the string fields. The assignment status gets no multiply here because the
        // final return applies it.
        int result = prime * (hash + this.status.hashCode());
        result = prime * (result + this.consolidatedStatus.hashCode());
        result += this.assignmentStatus.hashCode();
        String reason = this.rejectionReason;
        int reasonHash;
        if (reason == null) {
            reasonHash = 0;
        } else {
            reasonHash = reason.hashCode();
        }

        // Example: if result is R after the assignment status, a null reason gives R * 31 + 0,
        // while a reason string adds its String.hashCode instead.
        return result * prime + reasonHash;
    }

    public final String toString() {
        return D0.t(new StringBuilder("MandatoryInternship(id=").append(this.id)
                .append(", subjectEnrollmentId=").append(this.subjectEnrollmentId)
                .append(", startDate=").append(this.startDate)
                .append(", finishDate=").append(this.finishDate)
                .append(", status=").append(this.status)
                .append(", consolidatedStatus=").append(this.consolidatedStatus)
                .append(", assignmentStatus=").append(this.assignmentStatus)
                .append(", rejectionReason="), this.rejectionReason, ")");
    }
}
