/*
 * Holds the RequiredStudentDocumentAccessFields fragment data as an immutable value. Equality,
 * hash and the Fragments(...) string all come from that single field, so the class adds no state
 * of its own.
 */
package app.graphql4;

import app.model10.RequiredStudentDocumentAccessFields;

public final class RequiredStudentDocumentAccessFragments {
    public final RequiredStudentDocumentAccessFields requiredStudentDocumentAccessFields;

    public RequiredStudentDocumentAccessFragments(RequiredStudentDocumentAccessFields requiredStudentDocumentAccessFields) {
        this.requiredStudentDocumentAccessFields = requiredStudentDocumentAccessFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequiredStudentDocumentAccessFragments)) {
            return false;
        }
        RequiredStudentDocumentAccessFragments requiredStudentDocumentAccessFragments = (RequiredStudentDocumentAccessFragments) other;
        if (!c60.k_2.b(this.requiredStudentDocumentAccessFields, requiredStudentDocumentAccessFragments.requiredStudentDocumentAccessFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the field's own hash, so the field must be non-null. Instances equal
        // through c60.k_2.b hash alike as long as RequiredStudentDocumentAccessFields keeps its
        // equals and hashCode in agreement.
        return this.requiredStudentDocumentAccessFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(requiredStudentDocumentAccessFields=" + this.requiredStudentDocumentAccessFields + ")";
    }
}
