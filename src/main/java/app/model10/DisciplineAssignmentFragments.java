/*
 * Thin wrapper around one DisciplineAssignmentFields value. Equals, hashCode and toString all
 * delegate to that value, so two wrappers are interchangeable whenever their contents are equal.
 */
package app.model10;

import runtime.Intrinsics;

public final class DisciplineAssignmentFragments {
    public final DisciplineAssignmentFields disciplineAssignmentFields;

    public DisciplineAssignmentFragments(DisciplineAssignmentFields pDisciplineAssignmentFields) {
        disciplineAssignmentFields = pDisciplineAssignmentFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineAssignmentFragments)) {
            return false;
        }
        DisciplineAssignmentFragments that = (DisciplineAssignmentFragments) other;
        if (!Intrinsics.areEqual(disciplineAssignmentFields, that.disciplineAssignmentFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped hash unchanged, keeping it in line with equals. A null wrapped value
        // makes this call throw, while equals still handles it.
        return disciplineAssignmentFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(disciplineAssignmentFields=" + disciplineAssignmentFields + ")";
    }
}
