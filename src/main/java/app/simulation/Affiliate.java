/*
 * Immutable pair of a type name string and a NewInternalTransferOfferAffiliateFields value, with
 * value-based equals, hashCode and toString over both fields.
 */
package app.simulation;

import c60.k_2;

public final class Affiliate {
    public final String typename;
    public final NewInternalTransferOfferAffiliateFields affiliateFields;

    public Affiliate(String  typename, NewInternalTransferOfferAffiliateFields affiliateFields) {
        this.typename = typename;
        this.affiliateFields = affiliateFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Affiliate)) {
            return false;
        }

        Affiliate affiliate = (Affiliate)other;
        return k_2.b(this.typename, affiliate.typename) &&
                k_2.b(this.affiliateFields, affiliate.affiliateFields);
    }

    /**
     * Computed as 31 * typename.hashCode() + affiliateFields.hashCode(), so both fields must be
     * non-null here or a NullPointerException is thrown.
     */
    public int hashCode() {
        int hashCode = this.typename.hashCode();
        return this.affiliateFields.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "Affiliate(__typename=" + this.typename +
                ", newInternalTransferOfferAffiliateFields=" + this.affiliateFields + ")";
    }
}
