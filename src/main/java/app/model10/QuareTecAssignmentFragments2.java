/*
 * Wraps a QuareTecAssignmentFields and bases equality, hashing and printing on that one field.
 */
package app.model10;

public final class QuareTecAssignmentFragments2 {
    public final QuareTecAssignmentFields quareTecAssignmentFields;

    public QuareTecAssignmentFragments2(QuareTecAssignmentFields fields) {
        this.quareTecAssignmentFields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        QuareTecAssignmentFragments2 rhs;
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuareTecAssignmentFragments2)) {
            return false;
        }
        rhs = (QuareTecAssignmentFragments2) o;
        return c60.k_2.b(this.quareTecAssignmentFields, rhs.quareTecAssignmentFields);
    }

    @Override
    public final int hashCode() {
        // The result equals the wrapped fields' own hash. Assignment4.hashCode relies on this by
        // hashing the inner fields directly, so changing this method breaks consistency there.
        return this.quareTecAssignmentFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed with the label Fragments.
        sb.append("Fragments(quareTecAssignmentFields=");
        sb.append(this.quareTecAssignmentFields);
        sb.append(")");
        return sb.toString();
    }
}
