/*
 * Wraps a single TeacherFields so the wrapper compares and hashes by that value alone.
 */
package app.model10;

public final class TeacherFieldsHolder {
    public final TeacherFields teacherFields;

    public TeacherFieldsHolder(TeacherFields teacherFields2) {
        this.teacherFields = teacherFields2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherFieldsHolder)) {
            return false;
        }
        return c60.k_2.b(this.teacherFields, ((TeacherFieldsHolder) obj).teacherFields);
    }

    public final int hashCode() {
        // hashCode delegates directly, so teacherFields must be non-null here even though equals
        // accepts null.
        return this.teacherFields.hashCode();
    }

    public final String toString() {
        // The printed label is "Fragments", not the class name.
        return "Fragments(teacherFields=" + this.teacherFields + ")";
    }
}
