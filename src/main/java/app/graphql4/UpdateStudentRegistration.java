/*
 * Pairs a GraphQL __typename with an UpdateStatusFragments wrapper. equals checks the type name
 * and then the fragments, stopping at the first mismatch, and hashCode combines the same two
 * parts.
 */
package app.graphql4;

public final class UpdateStudentRegistration {
    public final String __typename;
    public final UpdateStatusFragments fragments;

    public UpdateStudentRegistration(String typeName, UpdateStatusFragments updateStatusFragments) {
        __typename = typeName;
        fragments = updateStatusFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStudentRegistration)) {
            return false;
        }
        UpdateStudentRegistration updateStudentRegistration = (UpdateStudentRegistration) obj;
        if (!c60.k_2.b(__typename, updateStudentRegistration.__typename)) {
            return false;
        }
        if (!c60.k_2.b(fragments, updateStudentRegistration.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes typename hash times 31 plus the UpdateStatusFields hash. For example, 4 and 6
        // give 130. Both fields must be non-null.
        return fragments.updateStatusFields.hashCode() + (__typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateStudentRegistration(__typename=");
        sb.append(__typename);
        sb.append(", fragments=");
        sb.append(fragments);
        sb.append(")");
        return sb.toString();
    }
}
