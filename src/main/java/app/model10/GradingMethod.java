/*
 * Models a GraphQL object as its __typename plus a GradingMethodFragments wrapper. Equality
 * compares both parts through c60.k_2.b.
 */
package app.model10;

public final class GradingMethod {
    public final String __typename;
    public final GradingMethodFragments fragments;

    public GradingMethod(String __typename, GradingMethodFragments fragments) {
        this.__typename = __typename;
        this.fragments = fragments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradingMethod)) {
            return false;
        }
        GradingMethod gradingMethod = (GradingMethod) other;
        if (!c60.k_2.b(this.__typename, gradingMethod.__typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, gradingMethod.fragments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash reaches into fragments.gradingMethodFields, so fragments and that field must be
        // non-null. For example, a typename hash of 2 and a fields hash of 5 give 2 × 31 + 5 = 67.
        return this.fragments.gradingMethodFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GradingMethod(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
