/*
 * Wraps one StudentOptInFields so it can be compared, hashed and printed as a unit, delegating
 * equality and hash to the wrapped value.
 */
package app.model10;

public final class StudentOptInFragments {
    public final StudentOptInFields studentOptInFields;

    public StudentOptInFragments(StudentOptInFields studentOptInFields) {
        this.studentOptInFields = studentOptInFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentOptInFragments)) {
            return false;
        }
        StudentOptInFragments studentOptInFragments = (StudentOptInFragments) obj;
        if (!runtime.Intrinsics.areEqual(this.studentOptInFields, studentOptInFragments.studentOptInFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped value is dereferenced, so a null field makes hashing throw
        // NullPointerException.
        return this.studentOptInFields.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label "Fragments", not the class name.
        return "Fragments(studentOptInFields=" + this.studentOptInFields + ")";
    }
}
