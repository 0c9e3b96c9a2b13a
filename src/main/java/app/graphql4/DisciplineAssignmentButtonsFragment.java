package app.graphql4;

import app.model10.DisciplineAssignmentButtons;

/**
 * Wraps DisciplineAssignmentButtons; equals and hashCode delegate to it alone.
 */
public final class DisciplineAssignmentButtonsFragment {
    public final DisciplineAssignmentButtons disciplineAssignmentButtons;

    public DisciplineAssignmentButtonsFragment(DisciplineAssignmentButtons disciplineAssignmentButtons) {
        this.disciplineAssignmentButtons = disciplineAssignmentButtons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisciplineAssignmentButtonsFragment)) return false;
        DisciplineAssignmentButtonsFragment other = (DisciplineAssignmentButtonsFragment) o;

        if (!c60.k_2.b(disciplineAssignmentButtons, other.disciplineAssignmentButtons))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if disciplineAssignmentButtons is null, although equals
        // accepts null on both sides.
        return disciplineAssignmentButtons.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(disciplineAssignmentButtons=" + disciplineAssignmentButtons + ")";
    }
}
