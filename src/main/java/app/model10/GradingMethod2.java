/*
 * Pairs a __typename string with a GradingMethodFragments2 wrapper and gives value equality over
 * both.
 */
package app.model10;

public final class GradingMethod2 {
    public final String typename;
    public final GradingMethodFragments2 fragments;

    public GradingMethod2(String typename, GradingMethodFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradingMethod2)) {
            return false;
        }

        GradingMethod2 other = (GradingMethod2) o;
        return c60.k_2.b(this.typename, other.typename) && c60.k_2.b(this.fragments, other.fragments);
    }

    public final int hashCode() {
        // Hashes the inner gradingMethodFields rather than the wrapper, then adds 31 × the
        // typename hash. typename, fragments and gradingMethodFields must all be non-null.
        return this.fragments.gradingMethodFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GradingMethod(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
