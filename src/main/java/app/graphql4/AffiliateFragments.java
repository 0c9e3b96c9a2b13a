package app.graphql4;

import app.model10.AffiliateFields;
import runtime.Intrinsics;

/**
 * Represents the composite structure of GraphQL fragments applied to the
 * 'getAffiliate' query operation.
 *
 * This class maintains a reference to the data fragment.
 */
public final class AffiliateFragments {
    public final AffiliateFields affiliateFields;

    /**
     * Stores the reference as given, with no null check, so hashCode later needs a non-null value.
     */
    public AffiliateFragments(final AffiliateFields affiliateFields) {
        this.affiliateFields = affiliateFields;
    }

    /**
     * Standard equality comparison, checking against another AffiliateFragments instance.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AffiliateFragments)) {
            return false;
        }
        final AffiliateFragments that = (AffiliateFragments) o;
        // Two instances are equal exactly when their wrapped field objects are equal.
        if (!Intrinsics.areEqual(this.affiliateFields, that.affiliateFields)) return false;
        return true;
    }

    /**
     * Generates a hash code based on the inherent fragment object's content.
     */
    @java.lang.Override
    public final int hashCode() {
        // Throws NullPointerException when affiliateFields is null; the hash equals the wrapped
        // object's own hash.
        return affiliateFields.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Fragments(affiliateFields=" + affiliateFields + ")";
    }
}
