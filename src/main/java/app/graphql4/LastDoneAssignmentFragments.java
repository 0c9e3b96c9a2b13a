/*
 * Wraps one LastDoneAssignment as lastDoneAssignmentFields, giving it equality, hashing and a
 * Fragments(...) toString that each depend only on that one value.
 */
package app.graphql4;

import app.model10.LastDoneAssignment;

public final class LastDoneAssignmentFragments {
    public final LastDoneAssignment lastDoneAssignmentFields;

    public LastDoneAssignmentFragments(LastDoneAssignment lastDoneAssignment) {
        lastDoneAssignmentFields = lastDoneAssignment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastDoneAssignmentFragments)) {
            return false;
        }
        if (!c60.k_2.b(lastDoneAssignmentFields, ((LastDoneAssignmentFragments) obj).lastDoneAssignmentFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is exactly the wrapped object's hash, so the field must be non-null.
        return lastDoneAssignmentFields.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(lastDoneAssignmentFields=");
        sb.append(lastDoneAssignmentFields);
        sb.append(")");
        return sb.toString();
    }
}
