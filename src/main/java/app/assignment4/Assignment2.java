/*
 * Pairs a type name with the assignment fields parsed from the same object, as AssignmentAdapter2
 * builds it.
 */
package app.assignment4;

public final class Assignment2 {
    public final String typename;
    public final QuareTecAssignmentFields assignmentFields;

    public Assignment2(String typename, QuareTecAssignmentFields assignmentFields) {
        this.typename = typename;
        this.assignmentFields = assignmentFields;
    }

    @Override
    public final boolean equals(final Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof Assignment2)) return false;
        final String typename2 = ((Assignment2)o2).typename;
        if (!c60.k_2.b(this.typename, typename2)) return false;
        final QuareTecAssignmentFields assignmentFields2 = ((Assignment2)o2).assignmentFields;
        return c60.k_2.b(assignmentFields, assignmentFields2);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode throws NullPointerException if either is
        // null.
        int n = typename.hashCode();
        return n * 31 + assignmentFields.hashCode();
    }

    @Override
    public final String toString() {
        // The output is labelled Assignment and quareTecAssignmentFields, not with the class and
        // field names used in this code, so logs show those labels.
        return "Assignment(__typename=" + typename + ", quareTecAssignmentFields=" + assignmentFields + ')';
    }
}
