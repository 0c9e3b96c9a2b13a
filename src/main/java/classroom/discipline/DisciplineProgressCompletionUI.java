/*
 * Immutable progress summary: an overall percentage, three component percentages, an optional
 * Integer percentage, a semestral-exam flag and a raw List of assignment progress entries. equals
 * walks the fields in declared order and stops at the first difference. hashCode folds the same
 * fields with multiplier 31.
 */
package classroom.discipline;

import runtime.Checks;
import syvadex.HashCombiner;

import java.util.List;

public final class DisciplineProgressCompletionUI {
    public final int totalPercentage;
    public final int lessonPercentage;
    public final int engagementPercentage;
    public final int disciplineExamsPercentage;
    /**
     * Nullable: the constructor does not check it, and hashCode maps null to 0.
     */
    public final Integer quareTecExamsPercentage;
    public final boolean hasSemestralExam;
    public final List disciplineProgressAssignments;

    public DisciplineProgressCompletionUI(int totalPercentage, int lessonPercentage, int engagementPercentage, int disciplineExamsPercentage, Integer quareTecExamsPercentage, boolean hasSemestralExam, List disciplineProgressAssignments) {
        // Only the list is required; the int percentages are stored with no range check, so values
        // outside 0 to 100 are kept unchanged.
        Checks.checkNotNull(disciplineProgressAssignments, "disciplineProgressAssignments");
        this.totalPercentage = totalPercentage;
        this.lessonPercentage = lessonPercentage;
        this.engagementPercentage = engagementPercentage;
        this.disciplineExamsPercentage = disciplineExamsPercentage;
        this.quareTecExamsPercentage = quareTecExamsPercentage;
        this.hasSemestralExam = hasSemestralExam;
        this.disciplineProgressAssignments = disciplineProgressAssignments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisciplineProgressCompletionUI)) {
            return false;
        } else {
            DisciplineProgressCompletionUI typedOther = (DisciplineProgressCompletionUI) other;
            if (this.totalPercentage != typedOther.totalPercentage) {
                return false;
            } else if (this.lessonPercentage != typedOther.lessonPercentage) {
                return false;
            } else if (this.engagementPercentage != typedOther.engagementPercentage) {
                return false;
            } else if (this.disciplineExamsPercentage != typedOther.disciplineExamsPercentage) {
                return false;
            } else if (!Checks.areEqual(this.quareTecExamsPercentage, typedOther.quareTecExamsPercentage)) {
                return false;
            } else if (this.hasSemestralExam != typedOther.hasSemestralExam) {
                return false;
            } else {
                return Checks.areEqual(this.disciplineProgressAssignments, typedOther.disciplineProgressAssignments);
            }
        }
    }

    public final int hashCode() {
        int i = (((this.totalPercentage * 31 + this.lessonPercentage) * 31 + this.engagementPercentage) * 31 + this.disciplineExamsPercentage) * 31;
        Integer unitExams = this.quareTecExamsPercentage;
        // Worked example: all four ints 0, a null Integer and a false flag give i = 0, then ((0 +
        // 0) * 31 + 1237) * 31 = 38347. Adding an empty list's hash of 1 yields 38348.
        int i1 = ((i + (unitExams == null ? 0 : unitExams.hashCode())) * 31 + (this.hasSemestralExam ? 1231 : 1237)) * 31;
        return this.disciplineProgressAssignments.hashCode() + i1;
    }

    public final String toString() {
        // The list and the closing parenthesis are passed to HashCombiner.appendAndClose rather
        // than appended inline.
        return HashCombiner.appendAndClose(new StringBuilder("DisciplineProgressCompletionUI(totalPercentage=").append(this.totalPercentage)
                .append(", lessonPercentage=").append(this.lessonPercentage)
                .append(", engagementPercentage=").append(this.engagementPercentage)
                .append(", disciplineExamsPercentage=").append(this.disciplineExamsPercentage)
                .append(", quareTecExamsPercentage=").append(this.quareTecExamsPercentage)
                .append(", hasSemestralExam=").append(this.hasSemestralExam)
                .append(", disciplineProgressAssignments="), this.disciplineProgressAssignments, ")");
    }
}
