/*
 * Wraps a single TeacherFields value and delegates equals, hashCode and toString to it.
 */
package app.graphql4;

import app.model10.TeacherFields;

public final class TeacherFragments {
    public final TeacherFields teacherFields;

    public TeacherFragments(TeacherFields teacherFields) {
        this.teacherFields = teacherFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeacherFragments)) {
            return false;
        }
        TeacherFragments other = (TeacherFragments) o;
        if (!c60.k_2.b(this.teacherFields, other.teacherFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Teacher.hashCode reads teacherFields directly instead of calling this method, but both
        // use the same teacherFields.hashCode value.
        return this.teacherFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(teacherFields=" + this.teacherFields + ")";
    }
}
