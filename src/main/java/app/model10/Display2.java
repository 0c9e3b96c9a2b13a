/*
 * Immutable pair of a typename and SubjectDisplayFragments, with equality and hashing over both
 * fields.
 */
package app.model10;

public final class Display2 {
    public final String typename;
    public final SubjectDisplayFragments fragments;

    public Display2(String __typename, SubjectDisplayFragments fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Display2) {
                Display2 that = (Display2)other;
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
        // For example, typename hash 10 and fragments hash 7 give 10*31 + 7 = 317. Both fields are
        // dereferenced, so both must be non-null.
        return this.typename.hashCode() * 31 + this.fragments.hashCode();
    }

    public String toString() {
        // The printed label is Display, not the class name Display2.
        return "Display(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
