/*
 * Wraps one app.model10.StudentFields value, with equality, hash and the
 * "Fragments(studentFields=...)" text all taken from it.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class StudentFields {

    public final app.model10.StudentFields studentFields;

    public StudentFields(app.model10.StudentFields student) {
        this.studentFields = student;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentFields)) {
            return false;
        }
        StudentFields studentFields = (StudentFields) obj;
        return Intrinsics.areEqual(this.studentFields, studentFields.studentFields);
    }

    public final int hashCode() {
        // Throws if the wrapped student is null, even though equals would accept null.
        return this.studentFields.hashCode();
    }

    public final String toString() {
        return "Fragments(studentFields=" + this.studentFields + ")";
    }
}
