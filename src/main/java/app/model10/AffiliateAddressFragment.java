/*
 * Holds one AffiliateAddressFields value as an immutable wrapper whose equality, hash and text
 * form all come from that single field.
 */
package app.model10;

import c60.k_2;

public final class AffiliateAddressFragment {
    public final AffiliateAddressFields affiliateAddressFields;

    public AffiliateAddressFragment(AffiliateAddressFields affiliateAddressFields) {
        this.affiliateAddressFields = affiliateAddressFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateAddressFragment)) {
            return false;
        }
        // Two wrappers are equal when k_2.b reports their wrapped fields as equal; no other state
        // takes part.
        return k_2.b(this.affiliateAddressFields, ((AffiliateAddressFragment) obj).affiliateAddressFields);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences the field directly, so the field must be non-null for the wrapper
        // to be hashed.
        return this.affiliateAddressFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(affiliateAddressFields=" + this.affiliateAddressFields + ")";
    }
}
