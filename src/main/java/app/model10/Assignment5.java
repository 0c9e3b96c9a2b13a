/*
 * Pairs a typename with a PracticalActivityAssignmentFragments value and compares two instances by
 * both.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Assignment5 {
    public final PracticalActivityAssignmentFragments fragments;
    public final String typename;

    public Assignment5(String str, PracticalActivityAssignmentFragments practicalActivityAssignmentFragments) {
        this.typename = str;
        this.fragments = practicalActivityAssignmentFragments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assignment5)) {
            return false;
        }
        Assignment5 assignment5 = (Assignment5) other;
        return Intrinsics.areEqual(this.typename, assignment5.typename) && Intrinsics.areEqual(this.fragments, assignment5.fragments);
    }

    @Override
    public int hashCode() {
        // Hashes fragments through its practicalActivityAssignmentFields rather than through
        // fragments itself, so fragments and that field must be non-null; the result is fieldsHash
        // + 31 * typenameHash.
        return this.fragments.practicalActivityAssignmentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed label is Assignment, not the class name.
        return "Assignment(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
