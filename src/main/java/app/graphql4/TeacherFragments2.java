/*
 * Holds the teacherFields fragment for a teacher result. Equality, hash and text form come from
 * that single field.
 */
package app.graphql4;

import app.model10.TeacherFields;
import runtime.Checks;

public final class TeacherFragments2 {
    public final TeacherFields teacherFields;

    public TeacherFragments2(TeacherFields teacherFields) {
        this.teacherFields = teacherFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TeacherFragments2) && Checks.areEqual(this.teacherFields, ((TeacherFragments2) other).teacherFields);
    }

    @Override
    public final int hashCode() {
        // Returns the field's own hash, so the field must be non-null, and equal wrappers hash
        // alike.
        return this.teacherFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(teacherFields=" + this.teacherFields + ")";
    }
}
