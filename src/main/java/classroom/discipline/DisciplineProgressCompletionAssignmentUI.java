/*
 * Immutable display model for one assignment row in discipline progress: an icon int, a display
 * name, and completed and total counts. Equality and hash cover all four fields.
 */
package classroom.discipline;

import text.Joiner;
import syvadex.HashCombiner;

public final class DisciplineProgressCompletionAssignmentUI {
    public final int icon;
    public final String assignmentNameDisplay;
    public final int completed;
    public final int total;

    public DisciplineProgressCompletionAssignmentUI(int icon, String assignmentNameDisplay, int completed, int total) {
        this.icon = icon;
        this.assignmentNameDisplay = assignmentNameDisplay;
        this.completed = completed;
        this.total = total;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisciplineProgressCompletionAssignmentUI)) {
            return false;
        } else {
            DisciplineProgressCompletionAssignmentUI typedOther = (DisciplineProgressCompletionAssignmentUI) other;
            int otherIcon = typedOther.icon;
            // All four fields must match: the icon and both counts are compared as ints, and the
            // name with String.equals called on this instance's string.
            if (this.icon == otherIcon && this.assignmentNameDisplay.equals(typedOther.assignmentNameDisplay) && this.completed == typedOther.completed && this.total == typedOther.total) {
                return true;
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // Worked example: if the name step yields h, then completed 3 and total 5 give (h + 3) *
        // 31 + 5. The total enters last, with no multiplier.
        return (HashCombiner.combine(this.icon * 31, 31, this.assignmentNameDisplay) + this.completed) * 31 + this.total;
    }

    public final String toString() {
        return Joiner.appendAndClose(new StringBuilder("DisciplineProgressCompletionAssignmentUI(icon=").append(this.icon)
                .append(", assignmentNameDisplay=").append(this.assignmentNameDisplay)
                .append(", completed=").append(this.completed)
                .append(", total="), this.total, ")");
    }
}
