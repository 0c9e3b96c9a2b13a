/*
 * Wraps one StudentAddressResponseFields value for a GetStudentAddresses holder, taking equality,
 * hash and printed form from the wrapped value.
 */
package app.graphql4;

import app.model10.StudentAddressResponseFields;
import kotlin.jvm.internal.Intrinsics;

public final class StudentAddressResponseFragments {
    
    public final StudentAddressResponseFields studentAddressResponseFields;

    public StudentAddressResponseFragments(StudentAddressResponseFields studentAddressResponseFields) {
        this.studentAddressResponseFields = studentAddressResponseFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentAddressResponseFragments)) {
            return false;
        }
        StudentAddressResponseFragments other = (StudentAddressResponseFragments) o;
        // Matches when the wrapped values are equal or both null.
        if (!Intrinsics.areEqual(studentAddressResponseFields, other.studentAddressResponseFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null value; the wrapped hash passes through, so the outer holder's hash
        // builds on it.
        return this.studentAddressResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(studentAddressResponseFields=" + studentAddressResponseFields + ")";
    }
}
