/*
 * Wraps a single StudentPhotoFields value. Every comparison, hash and text form is derived from
 * it, which keeps equals and hashCode consistent.
 */
package app.graphql4;

import app.model10.StudentPhotoFields;

public final class StudentPhotoFieldsFragment {
    public final StudentPhotoFields studentPhotoFields;

    public StudentPhotoFieldsFragment(StudentPhotoFields studentPhotoFields) {
        this.studentPhotoFields = studentPhotoFields;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity shortcut returns true before any field check.
        if (this == o) return true;
        if (!(o instanceof StudentPhotoFieldsFragment)) return false;
        StudentPhotoFieldsFragment other = (StudentPhotoFieldsFragment) o;

        if (!c60.k_2.b(studentPhotoFields, other.studentPhotoFields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null studentPhotoFields makes this throw NullPointerException.
        return studentPhotoFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(studentPhotoFields=" + studentPhotoFields + ")";
    }
}
