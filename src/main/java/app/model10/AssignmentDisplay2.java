/*
 * Immutable value holding a type name and an AssignmentFragments3 holder, with field-wise
 * equality, a 31-based hash and a debug string labelled AssignmentDisplay.
 */
package app.model10;

public final class AssignmentDisplay2 {

    public final String typename;

    public final AssignmentFragments3 fragments;

    public AssignmentDisplay2(String typename, AssignmentFragments3 assignmentFragments3) {
        this.typename = typename;
        this.fragments = assignmentFragments3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDisplay2)) {
            return false;
        }
        AssignmentDisplay2 assignmentDisplay2 = (AssignmentDisplay2) obj;
        if (!c60.k_2.b(this.typename, assignmentDisplay2.typename)) {
            return false;
        }
        // This is reached only when the typenames match, so the result here decides equality on
        // fragments alone.
        return c60.k_2.b(this.fragments, assignmentDisplay2.fragments);
    }

    @Override
    public final int hashCode() {
        // The hash reads assignmentDisplayFields inside fragments rather than fragments itself. A
        // typename hash of 3 and a fields hash of 4 give 3*31+4=97.
        int hash = this.typename.hashCode() * 31;
        AssignmentFragments3 assignmentFragments3 = this.fragments;
        return hash + assignmentFragments3.assignmentDisplayFields.hashCode();
    }

    @Override
    public final String toString() {
        return "AssignmentDisplay(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
