/*
 * Holds a PracticalActivityAssignmentFields with value equality. Its code matches
 * PracticalActivityAssignmentFragments line for line.
 */
package app.model10;

public final class PracticalActivityAssignmentFragmentsWrapper {
    public final PracticalActivityAssignmentFields practicalActivityAssignmentFields;

    public PracticalActivityAssignmentFragmentsWrapper(PracticalActivityAssignmentFields fields) {
        this.practicalActivityAssignmentFields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        PracticalActivityAssignmentFragmentsWrapper rhs;
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticalActivityAssignmentFragmentsWrapper)) {
            // The instanceof test checks this class only, so a
            // PracticalActivityAssignmentFragments wrapping the same fields is never equal to an
            // instance of this one.
            return false;
        }
        rhs = (PracticalActivityAssignmentFragmentsWrapper) o;
        return c60.k_2.b(this.practicalActivityAssignmentFields, rhs.practicalActivityAssignmentFields);
    }

    @Override
    public final int hashCode() {
        // The wrapped fields must be non-null, because their hashCode is called directly.
        return this.practicalActivityAssignmentFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Fragments(practicalActivityAssignmentFields=");
        sb.append(this.practicalActivityAssignmentFields);
        sb.append(")");
        return sb.toString();
    }
}
