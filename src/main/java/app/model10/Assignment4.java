/*
 * Pairs a GraphQL __typename with the assignment fragment fields so they can be compared by value.
 */
package app.model10;

public final class Assignment4 {
    public final QuareTecAssignmentFragments2 fragments;
    public final String typename;

    public Assignment4(String __typename, QuareTecAssignmentFragments2 fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        Assignment4 rhs;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Assignment4)) {
            return false;
        }
        rhs = (Assignment4) o;
        if (!c60.k_2.b(this.typename, rhs.typename)) {
            return false;
        }
        return c60.k_2.b(this.fragments, rhs.fragments);
    }

    @Override
    public final int hashCode() {
        // Hashing fragments.quareTecAssignmentFields gives the same number as
        // fragments.hashCode(), because QuareTecAssignmentFragments2 hashes only that field, so
        // hashCode stays consistent with equals. Both typename and fragments must be non-null.
        return (this.typename.hashCode() * 31) + this.fragments.quareTecAssignmentFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is Assignment, not the class name.
        sb.append("Assignment(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
