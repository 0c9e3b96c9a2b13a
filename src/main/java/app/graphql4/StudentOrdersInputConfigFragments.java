/*
 * Wraps one StudentOrdersInputConfigFields value so it can be passed around as a fragments object,
 * with equality, hashing and printing delegated to that value.
 */
package app.graphql4;

import app.model10.StudentOrdersInputConfigFields;
import c60.k_2;

public final class StudentOrdersInputConfigFragments {
    public final StudentOrdersInputConfigFields studentOrdersInputConfigFields;

    public StudentOrdersInputConfigFragments(StudentOrdersInputConfigFields studentOrdersInputConfigFields) {
        this.studentOrdersInputConfigFields = studentOrdersInputConfigFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentOrdersInputConfigFragments)) {
            return false;
        }
        StudentOrdersInputConfigFragments studentOrdersInputConfigFragments = (StudentOrdersInputConfigFragments) other;
        if (!k_2.b(this.studentOrdersInputConfigFields, studentOrdersInputConfigFragments.studentOrdersInputConfigFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null studentOrdersInputConfigFields throws NullPointerException here, though the
        // constructor accepts null.
        return this.studentOrdersInputConfigFields.hashCode();
    }

    @Override
    public final String toString() {
        // Shares the Fragments( label with the other single-field holders; the key name shows
        // which one is printed.
        return "Fragments(studentOrdersInputConfigFields=" + this.studentOrdersInputConfigFields + ")";
    }
}
