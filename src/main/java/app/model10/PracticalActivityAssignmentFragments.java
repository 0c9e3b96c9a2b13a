/*
 * Wraps a PracticalActivityAssignmentFields so it can be compared, hashed and printed as a
 * fragments holder.
 */
package app.model10;

public final class PracticalActivityAssignmentFragments {
    public final PracticalActivityAssignmentFields practicalActivityAssignmentFields;

    public PracticalActivityAssignmentFragments(PracticalActivityAssignmentFields fields) {
        this.practicalActivityAssignmentFields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        PracticalActivityAssignmentFragments rhs;
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticalActivityAssignmentFragments)) {
            return false;
        }
        rhs = (PracticalActivityAssignmentFragments) o;
        return c60.k_2.b(this.practicalActivityAssignmentFields, rhs.practicalActivityAssignmentFields);
    }

    @Override
    public final int hashCode() {
        // hashCode delegates to the wrapped fields, so they must be non-null. Equal fields give
        // equal hashes, which keeps hashCode consistent with equals.
        return this.practicalActivityAssignmentFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is Fragments, the same text PracticalActivityAssignmentFragmentsWrapper
        // prints, so the output alone does not tell the two types apart.
        sb.append("Fragments(practicalActivityAssignmentFields=");
        sb.append(this.practicalActivityAssignmentFields);
        sb.append(")");
        return sb.toString();
    }
}
