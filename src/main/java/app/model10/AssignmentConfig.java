/*
 * Pairs a __typename with an AssignmentConfigFragments wrapper; both are compared in equals, and
 * the hash comes from the wrapped assignmentConfigFields.
 */
package app.model10;

public final class AssignmentConfig {
    public final String typename;
    public final AssignmentConfigFragments fragments;

    public AssignmentConfig(String typename, AssignmentConfigFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentConfig)) {
            return false;
        }

        AssignmentConfig other = (AssignmentConfig) o;
        return c60.k_2.b(this.typename, other.typename) && c60.k_2.b(this.fragments, other.fragments);
    }

    public final int hashCode() {
        // Reads through fragments, so typename, fragments and its assignmentConfigFields must all
        // be non-null. The result is fieldsHash + 31 × typenameHash.
        return this.fragments.assignmentConfigFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "AssignmentConfig(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
