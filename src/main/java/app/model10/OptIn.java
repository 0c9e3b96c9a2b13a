/*
 * Immutable pair of a typename and StudentOptInFragments, with equality and hashing over both
 * fields.
 */
package app.model10;

public final class OptIn {
    public final String typename;
    public final StudentOptInFragments fragments;

    public OptIn(String __typename, StudentOptInFragments fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OptIn) {
                OptIn that = (OptIn)other;
                if (c60.k_2.b(this.typename, that.typename) && c60.k_2.b(this.fragments, that.fragments)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // For example, hashes 3 and 4 give 3*31 + 4 = 97. A null typename or null fragments would
        // throw here.
        return this.typename.hashCode() * 31 + this.fragments.hashCode();
    }

    public String toString() {
        return "OptIn(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
