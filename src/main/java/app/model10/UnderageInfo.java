/*
 * Immutable value pairing a __typename with UnderageStudentInfoFragments, equal when both match.
 */
package app.model10;

public final class UnderageInfo {
    public final UnderageStudentInfoFragments fragments;
    public final String typename;

    public UnderageInfo(String typename, UnderageStudentInfoFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnderageInfo)) {
            return false;
        }
        UnderageInfo underageInfo = (UnderageInfo) other;
        return c60.k_2.b(this.typename, underageInfo.typename) && c60.k_2.b(this.fragments, underageInfo.fragments);
    }

    @Override
    public final int hashCode() {
        // Uses the inner underageStudentInfoFields hash, the same value
        // UnderageStudentInfoFragments.hashCode returns; typename and fragments must be non-null.
        return this.fragments.underageStudentInfoFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnderageInfo(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
