/*
 * Immutable wrapper that pairs a __typename string with an AffiliateCountryFragments holder;
 * AffiliateState holds one of these as its country.
 */
package app.model10;

import runtime.Intrinsics;

public final class Country {

    public final String typename;
    public final AffiliateCountryFragments fragments;

    public Country(String str, AffiliateCountryFragments affiliateCountryFragments) {
        this.typename = str;
        this.fragments = affiliateCountryFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        String typename = country.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, country.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.typename.hashCode() * 31;
        // The hash reaches through fragments to its affiliateCountryFields, so typename, fragments
        // and that inner field must all be non-null, while equals compares fragments as a whole.
        return i + this.fragments.affiliateCountryFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Country(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
