/*
 * Pairs a type name string with an AffiliateStubFragments holder as an immutable value, and gives
 * it field-wise equality, hashing and a readable string over those two fields.
 */
package app.model10;

public final class Affiliate {
    public final String typename;

    public final AffiliateStubFragments fragments;

    public Affiliate(String string, AffiliateStubFragments affiliateStubFragments) {
        this.typename = string;
        this.fragments = affiliateStubFragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Affiliate)) {
            return false;
        }

        // Fields are compared in declaration order, and the first mismatch returns false, so
        // fragments is checked only when typename already matches.
        Affiliate that = (Affiliate) other;
        String typename = that.typename;
        if (!c60.k_2.b(this.typename, typename)) {
            return false;
        }

        if (!c60.k_2.b(fragments, that.fragments)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier combination over typename and the affiliateStubFields
        // inside fragments. A typename hashing to 5 and fields hashing to 2 give 5*31+2=157.
        int hash = typename.hashCode() * 31;
        AffiliateStubFragments affiliate = this.fragments;
        return hash + affiliate.affiliateStubFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Affiliate(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
