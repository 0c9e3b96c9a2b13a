/*
 * Wraps a single StudentRegistrationFields value. Equality, hash and printed form depend only on
 * that field, so two wrappers around equal fields compare equal.
 */
package app.graphql4;

import app.model10.StudentRegistrationFields;
import c60.Intrinsics;

public final class StudentRegistrationFragments {
    public final StudentRegistrationFields studentRegistrationFields;

    public StudentRegistrationFragments(StudentRegistrationFields studentRegistrationFields) {
        this.studentRegistrationFields = studentRegistrationFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentRegistrationFragments)) {
            return false;
        }
        if (!Intrinsics.b(this.studentRegistrationFields, ((StudentRegistrationFragments) o).studentRegistrationFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on studentRegistrationFields directly, which throws NullPointerException
        // if the field is null.
        return this.studentRegistrationFields.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Fragments(studentRegistrationFields=...)", a prefix shared with the other
        // Fragments wrappers, so only the field name identifies this class.
        StringBuilder r = new StringBuilder("Fragments(studentRegistrationFields=");
        r.append(this.studentRegistrationFields);
        r.append(")");
        return r.toString();
    }
}
