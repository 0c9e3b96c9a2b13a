/*
 * Single-field wrapper around an AffiliateCountryFields value whose equality, hash and printed
 * form, labelled Fragments, all come straight from that one field.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AffiliateCountryFragments {
    public final AffiliateCountryFields affiliateCountryFields;

    public AffiliateCountryFragments(AffiliateCountryFields affiliateCountryFields) {
        this.affiliateCountryFields = affiliateCountryFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateCountryFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.affiliateCountryFields, ((AffiliateCountryFragments) obj).affiliateCountryFields);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns the wrapped value's hash unchanged, so a null field makes hashCode throw
        // NullPointerException, while equals still handles null through Intrinsics.areEqual.
        return this.affiliateCountryFields.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Fragments(affiliateCountryFields=" + this.affiliateCountryFields + ')';
    }
}
