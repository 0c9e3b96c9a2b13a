/*
 * Immutable value holder pairing a __typename string with a
 * PracticalActivityAssignmentFragmentsWrapper, with field-by-field equals, hashCode and toString.
 */
package app.model10;

public final class AssignmentFields2 {
    public final String __typename;
    public final PracticalActivityAssignmentFragmentsWrapper fragments;

    public AssignmentFields2(String __typename, PracticalActivityAssignmentFragmentsWrapper fragments) {
        this.__typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AssignmentFields2)) {
            return false;
        } else {
            AssignmentFields2 other = (AssignmentFields2) o;
            String __typename = other.__typename;
            // __typename is compared first and fragments second, both through c60.k_2.b, and the
            // first mismatch returns false.
            if (!c60.k_2.b(this.__typename, __typename)) {
                return false;
            } else if (!c60.k_2.b(fragments, other.fragments)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The __typename hash is multiplied by 31 and added to the hash of
        // fragments.practicalActivityAssignmentFields, not of fragments itself. A null __typename,
        // fragments or inner field throws NullPointerException here.
        int typenameHash = this.__typename.hashCode() * 31;
        return typenameHash + this.fragments.practicalActivityAssignmentFields.hashCode();
    }

    @Override
    public final String toString() { return "Assignment1(__typename=" + __typename + ", fragments=" + fragments + ")"; }
}
