/*
 * Wraps one UpdateStatusFields value with equality, hashing and a Fragments(...) toString built
 * from that single field. UpdateStudentRegistration holds this wrapper.
 */
package app.graphql4;

import app.model10.UpdateStatusFields;

public final class UpdateStatusFragments {
    public final UpdateStatusFields updateStatusFields;

    public UpdateStatusFragments(UpdateStatusFields updateStatusFields) {
        this.updateStatusFields = updateStatusFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStatusFragments)) {
            return false;
        }
        if (!c60.k_2.b(updateStatusFields, ((UpdateStatusFragments) obj).updateStatusFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches the inner hash exactly, which UpdateStudentRegistration.hashCode relies on when
        // it reads updateStatusFields directly.
        return updateStatusFields.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(updateStatusFields=");
        sb.append(updateStatusFields);
        sb.append(")");
        return sb.toString();
    }
}
