/*
 * Wraps one AffiliateState as a value object. Equality depends only on the c60.k_2.b check of the
 * two wrapped states, and the hash and text form come straight from that state.
 */
package app.model10;

public final class AffiliateStateFragments {
    public final AffiliateState affiliateStateFields;

    public AffiliateStateFragments(AffiliateState affiliateStateFields) {
        this.affiliateStateFields = affiliateStateFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AffiliateStateFragments)) {
            return false;
        }
        if (!c60.k_2.b(this.affiliateStateFields, ((AffiliateStateFragments) other).affiliateStateFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash calls the field directly, so affiliateStateFields must be non-null whenever the
        // wrapper is hashed.
        return this.affiliateStateFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(affiliateStateFields=" + this.affiliateStateFields + ")";
    }
}
