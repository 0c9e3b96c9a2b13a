/*
 * Describes one assignment instance as an immutable value: a details id, optional start and end
 * dates held as Integers, its config model, a raw list of files, a display name and a status.
 * equals compares all seven fields, with the status by reference and the rest through
 * Intrinsics.areEqual. hashCode mixes the same seven fields, which keeps the two methods
 * consistent. toString lists the fields in constructor order.
 */
package discipline.model;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import textutil.Formatter2;

import java.util.List;

public final class DisciplineAssignmentModel {
    public final String assignmentDetailsId;
    public final String assignmentDisplayName;
    public final DisciplineAssignmentConfigModel assignmentConfig;
    public final Integer assignmentEndDate;
    /**
     * Raw List. Through areEqual, equality of two models depends on the list's own equals and
     * therefore on each element's equals.
     */
    public final List assignmentFiles;
    public final Integer assignmentStartDate;
    public final DisciplineAssignmentStatus status;

    /**
     * The argument order differs from the field declaration order. Start date comes before end
     * date, and the config and files come before the display name and status.
     */
    public DisciplineAssignmentModel(String assignmentDetailsId, Integer assignmentStartDate, Integer assignmentEndDate, DisciplineAssignmentConfigModel assignmentConfig, List assignmentFiles, String assignmentDisplayName, DisciplineAssignmentStatus disciplineAssignmentStatus) {
        this.assignmentDetailsId = assignmentDetailsId;
        this.assignmentStartDate = assignmentStartDate;
        this.assignmentEndDate = assignmentEndDate;
        this.assignmentConfig = assignmentConfig;
        this.assignmentFiles = assignmentFiles;
        this.assignmentDisplayName = assignmentDisplayName;
        this.status = disciplineAssignmentStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentModel)) {
            return false;
        }
        DisciplineAssignmentModel other = (DisciplineAssignmentModel) obj;
        if (!Intrinsics.areEqual(this.assignmentDetailsId, other.assignmentDetailsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentStartDate, other.assignmentStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentEndDate, other.assignmentEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentConfig, other.assignmentConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentFiles, other.assignmentFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentDisplayName, other.assignmentDisplayName)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // assignmentDetailsId is dereferenced without a null check, so hashCode requires it to be
        // non-null.
        int idHash = this.assignmentDetailsId.hashCode() * 31;
        Integer startDate = this.assignmentStartDate;
        int configHash = 0;
        int startDateHash = (idHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Integer endDate = this.assignmentEndDate;
        int endDateHash = (startDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        DisciplineAssignmentConfigModel disciplineAssignmentConfigModel = this.assignmentConfig;
        // A null config adds 0 to the hash, the same value a null date adds.
        if (disciplineAssignmentConfigModel != null) {
            configHash = disciplineAssignmentConfigModel.hashCode();
        }
        // The files list and the display name go through Formatter2.combineList and
        // HashCombiner.combine with multiplier 31. status.hashCode() is added last without a
        // multiply, so status must be non-null here, whereas equals accepts null.
        return this.status.hashCode() + HashCombiner.combine(Formatter2.combineList((endDateHash + configHash) * 31, 31, this.assignmentFiles), 31, this.assignmentDisplayName);
    }

    @Override
    public final String toString() {
        return "DisciplineAssignmentModel(assignmentDetailsId=" + this.assignmentDetailsId + ", assignmentStartDate=" + this.assignmentStartDate + ", assignmentEndDate=" + this.assignmentEndDate + ", assignmentConfig=" + this.assignmentConfig + ", assignmentFiles=" + this.assignmentFiles + ", assignmentDisplayName=" + this.assignmentDisplayName + ", status=" + this.status + ")";
    }
}
