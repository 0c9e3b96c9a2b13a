/*
 * Pairs a typename string with AffiliateStateFragments, with equality over both fields.
 */
package app.model10;

public final class State2 {
    public final AffiliateStateFragments fragments;
    public final String typename;

    public State2(String typename, AffiliateStateFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof State2)) {
            return false;
        }
        State2 state2 = (State2) o;
        return c60.k_2.b(this.typename, state2.typename) && c60.k_2.b(this.fragments, state2.fragments);
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the hash of fragments.affiliateStateFields. So
        // typename, fragments and that inner field must all be non-null.
        return this.fragments.affiliateStateFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is "State", not the class name.
        return "State(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
