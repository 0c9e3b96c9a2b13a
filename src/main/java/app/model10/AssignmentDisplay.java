/*
 * Pairs a type-name string with AssignmentDisplayFragments, comparing both in equals and mixing
 * both into hashCode.
 */
package app.model10;

import c60.k_2;

public final class AssignmentDisplay {
    public final AssignmentDisplayFragments fragments;
    public final String typename;

    public AssignmentDisplay(String str, AssignmentDisplayFragments assignmentDisplayFragments) {
        this.typename = str;
        this.fragments = assignmentDisplayFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDisplay)) {
            return false;
        }
        AssignmentDisplay assignmentDisplay = (AssignmentDisplay) obj;
        if (k_2.b(this.typename, assignmentDisplay.typename) && k_2.b(this.fragments, assignmentDisplay.fragments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the inner assignmentDisplayFields hash, which equals fragments.hashCode() because
        // AssignmentDisplayFragments returns exactly that; for inner hash f and type-name hash t
        // the result is f + 31 * t. typename, fragments and the inner field must be non-null.
        return this.fragments.assignmentDisplayFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentDisplay(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
