/*
 * Immutable value pairing a __typename with FutureSubjectFragments, equal when both match.
 */
package app.model10;

public final class FutureSubject {
    public final FutureSubjectFragments fragments;
    public final String typename;

    public FutureSubject(String typename, FutureSubjectFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FutureSubject)) {
            return false;
        }
        FutureSubject futureSubject = (FutureSubject) other;
        return c60.k_2.b(this.typename, futureSubject.typename) && c60.k_2.b(this.fragments, futureSubject.fragments);
    }

    /**
     * Hashes the inner futureSubjectFields rather than the wrapper; e.g. a typename hash of 1 and
     * a fields hash of 4 give 35. typename and fragments must both be non-null.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.fragments.futureSubjectFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FutureSubject(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
