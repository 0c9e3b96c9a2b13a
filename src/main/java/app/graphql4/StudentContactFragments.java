/*
 * Wraps one StudentContactFields value as the fragment holder of a parent response object.
 * Equality goes through Intrinsics.b, and the hash is the value's hash.
 */
package app.graphql4;

import app.model10.StudentContactFields;
import c60.Intrinsics;

public final class StudentContactFragments {

    public final StudentContactFields studentContactFields;

    public StudentContactFragments(StudentContactFields studentContactFields) {
        this.studentContactFields = studentContactFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StudentContactFragments) && Intrinsics.b(this.studentContactFields, ((StudentContactFragments) obj).studentContactFields);
    }

    public final int hashCode() {
        return this.studentContactFields.hashCode();
    }

    public final String toString() {
        // Prints as Fragments(...), the same label the other fragment holders in this package use.
        return "Fragments(studentContactFields=" + this.studentContactFields + ")";
    }
}
