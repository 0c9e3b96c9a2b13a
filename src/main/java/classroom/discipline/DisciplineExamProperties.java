/*
 * Immutable record of a discipline's exam list, three exam flags and an optional exams end date,
 * with value equality over all five fields. Only the list is null-checked at construction.
 * examsEndDate may be null, and hashCode maps that case to 0.
 */
package classroom.discipline;

import formatting.Formatter2;
import runtime.Checks;

import java.util.List;

public final class DisciplineExamProperties {
    /**
     * A raw List stored as passed by the constructor, so equals and hashCode go by the list's own
     * contents under the List contract.
     */
    public final List exams;
    public final boolean examScheduled;
    public final boolean examDelivered;
    public final Long examsEndDate;
    public final boolean supplementaryExamDelivered;

    public DisciplineExamProperties(List exams, boolean examScheduled, boolean examDelivered, Long examsEndDate, boolean supplementaryExamDelivered) {
        Checks.checkNotNull(exams, "exams");
        this.exams = exams;
        this.examScheduled = examScheduled;
        this.examDelivered = examDelivered;
        this.examsEndDate = examsEndDate;
        this.supplementaryExamDelivered = supplementaryExamDelivered;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineExamProperties)) {
            return false;
        }
        DisciplineExamProperties typedOther = (DisciplineExamProperties) other;
        return Checks.areEqual(this.exams, typedOther.exams) && this.examScheduled == typedOther.examScheduled && this.examDelivered == typedOther.examDelivered && Checks.areEqual(this.examsEndDate, typedOther.examsEndDate) && this.supplementaryExamDelivered == typedOther.supplementaryExamDelivered;
    }

    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. Fields are folded in declared order, and the sum so far is multiplied by 31 before
        // each new field.
        int i = ((this.exams.hashCode() * 31 + (this.examScheduled ? 1231 : 1237)) * 31 + (this.examDelivered ? 1231 : 1237)) * 31;
        Long endDate = this.examsEndDate;
        return (i + (endDate == null ? 0 : endDate.hashCode())) * 31 + (this.supplementaryExamDelivered ? 1231 : 1237);
    }

    public final String toString() {
        // The final boolean and the closing parenthesis go through Formatter2.appendAndClose
        // instead of being appended inline.
        return Formatter2.appendAndClose(new StringBuilder("DisciplineExamProperties(exams=").append(this.exams)
                .append(", examScheduled=").append(this.examScheduled)
                .append(", examDelivered=").append(this.examDelivered)
                .append(", examsEndDate=").append(this.examsEndDate)
                .append(", supplementaryExamDelivered="), this.supplementaryExamDelivered, ")");
    }
}
