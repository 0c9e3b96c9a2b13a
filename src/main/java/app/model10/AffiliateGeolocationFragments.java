/*
 * Wraps one AffiliateGeolocationFields value for equality, hashing and printing.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AffiliateGeolocationFragments {
    public final AffiliateGeolocationFields fields;

    public AffiliateGeolocationFragments(AffiliateGeolocationFields affiliateGeolocationFields) {
        this.fields = affiliateGeolocationFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateGeolocationFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, ((AffiliateGeolocationFragments) obj).fields);
    }

    /**
     * Hashes only fields.coordinates, so both fields and coordinates must be non-null here. Equal
     * wrappers hash equally as long as equal fields carry equal coordinates.
     */
    public final int hashCode() {
        return this.fields.coordinates.hashCode();
    }

    public final String toString() {
        return "Fragments(affiliateGeolocationFields=" + this.fields + ")";
    }
}
