/*
 * Immutable value holding an elective discipline's choice window as two long bounds, plus its
 * elective kind and status. Equality and hash cover all four fields. The constructor rejects a
 * null kind or status, so equals and hashCode can dereference them without null checks. The long
 * bounds are stored as given, with no check that start comes before end.
 */
package classroom.discipline;

import runtime.Checks;

public final class DisciplineElectiveProperties {
    public final long startDateForChoice;
    public final long endDateForChoice;
    public final ElectiveKind electiveType;
    public final DisciplineStatus disciplineStatus;

    public DisciplineElectiveProperties(long startDateForChoice, long endDateForChoice, ElectiveKind electiveType, DisciplineStatus disciplineStatus) {
        Checks.checkNotNull(electiveType, "electiveType");
        Checks.checkNotNull(disciplineStatus, "disciplineStatus");
        this.startDateForChoice = startDateForChoice;
        this.endDateForChoice = endDateForChoice;
        this.electiveType = electiveType;
        this.disciplineStatus = disciplineStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineElectiveProperties)) {
            return false;
        }
        DisciplineElectiveProperties typedOther = (DisciplineElectiveProperties) other;
        // Start values are compared first; if they differ, the other fields are never examined.
        long startDate = this.startDateForChoice;
        long otherStartDate = typedOther.startDateForChoice;
        if (startDate == otherStartDate) {
            return this.endDateForChoice == typedOther.endDateForChoice && this.electiveType == typedOther.electiveType && this.disciplineStatus == typedOther.disciplineStatus;
        }
        return false;
    }

    public final int hashCode() {
        long startDate = this.startDateForChoice;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does.
        // For start 5 the high half is 0, which gives 5, and 155 after the multiply by 31.
        int i = (int) ((startDate >>> 32) ^ startDate) * 31;
        long endDate = this.endDateForChoice;
        return this.disciplineStatus.hashCode() + ((this.electiveType.hashCode() + ((i + ((int) ((endDate >>> 32) ^ endDate))) * 31)) * 31);
    }

    public final String toString() {
        return "DisciplineElectiveProperties(startDateForChoice=" + this.startDateForChoice + ", endDateForChoice=" + this.endDateForChoice + ", electiveType=" + this.electiveType + ", disciplineStatus=" + this.disciplineStatus + ")";
    }
}
