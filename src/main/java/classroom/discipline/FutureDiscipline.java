/*
 * Immutable enrollment entry with a required enrollment id, name and status, optional start and
 * end day values, and an elective flag. equals compares the strings and boxed days through
 * Checks.areEqual, then the flag, then the status by reference, returning false at the first
 * difference. hashCode folds the same six fields in declared order, with 0 for each missing day.
 */
package classroom.discipline;

import runtime.Checks;
import syvadex.HashCombiner;

public final class FutureDiscipline {
    public final String subjectEnrollmentId;
    public final String name;
    /**
     * Both day values are boxed Longs the constructor leaves unchecked, so either may be null.
     */
    public final Long startDateInEpochDay;
    public final Long endDateInEpochDay;
    public final boolean isElective;
    public final DisciplineStatus status;

    public FutureDiscipline(String subjectEnrollmentId, String name, Long startDateInEpochDay, Long endDateInEpochDay, boolean isElective, DisciplineStatus status) {
        Checks.checkNotNull(subjectEnrollmentId, "subjectEnrollmentId");
        Checks.checkNotNull(name, "name");
        Checks.checkNotNull(status, "status");
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.name = name;
        this.startDateInEpochDay = startDateInEpochDay;
        this.endDateInEpochDay = endDateInEpochDay;
        this.isElective = isElective;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FutureDiscipline)) {
            return false;
        } else {
            FutureDiscipline typedOther = (FutureDiscipline) other;
            String otherEnrollmentId = typedOther.subjectEnrollmentId;
            if (!Checks.areEqual(this.subjectEnrollmentId, otherEnrollmentId)) {
                return false;
            } else if (!Checks.areEqual(this.name, typedOther.name)) {
                return false;
            } else if (!Checks.areEqual(this.startDateInEpochDay, typedOther.startDateInEpochDay)) {
                return false;
            } else if (!Checks.areEqual(this.endDateInEpochDay, typedOther.endDateInEpochDay)) {
                return false;
            } else if (this.isElective != typedOther.isElective) {
                return false;
            } else {
                // Status is compared by reference rather than through equals.
                if (this.status == typedOther.status) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    public final int hashCode() {
        int g = HashCombiner.combine(this.subjectEnrollmentId.hashCode() * 31, 31, this.name);
        Long startDate = this.startDateInEpochDay;
        int i = (g + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Long endDate = this.endDateInEpochDay;
        // The flag contributes 1231 when elective and 1237 otherwise. For a null end date and a
        // non-elective entry this step is ((i + 0) * 31 + 1237) * 31, and the status hash is then
        // added.
        int i1 = ((i + (endDate != null ? endDate.hashCode() : 0)) * 31 + (this.isElective ? 1231 : 1237)) * 31;
        return this.status.hashCode() + i1;
    }

    public final String toString() {
        return "FutureDiscipline(subjectEnrollmentId=" + this.subjectEnrollmentId + ", name=" + this.name + ", startDateInEpochDay=" + this.startDateInEpochDay + ", endDateInEpochDay=" + this.endDateInEpochDay + ", isElective=" + this.isElective + ", status=" + this.status + ")";
    }
}
