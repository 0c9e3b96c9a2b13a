package app.graphql4;

import runtime.Intrinsics;

/**
 * Represents the top-level selection within the 'getAffiliate' query response.
 *
 * This class aggregates the type name and the corresponding data fragments
 * received from the GraphQL operation result.
 */
public final class AffiliateSelection
{
    public final String typename;
    public final AffiliateFragments fragments;

    /**
     * Arguments are stored unchecked, and hashCode needs both to be non-null.
     */
    public AffiliateSelection(final String typename, final AffiliateFragments fragments)
    {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Standard equality comparison, checking against another AffiliateSelection instance.
     */
    @java.lang.Override
    public final boolean equals(final Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AffiliateSelection)) {
            return false;
        }
        final AffiliateSelection that = (AffiliateSelection) o;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        // Compares typename and the full fragments object.
        if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
        return true;
    }

    /**
     * Generates a combined hash code based on the type name and fragments.
     */
    @java.lang.Override
    public final int hashCode()
    {
        int hash = typename.hashCode();
        // fragments.affiliateFields.hashCode() equals fragments.hashCode() as defined in
        // AffiliateFragments, so the hash stays consistent with equals.
        hash = hash * 31 + fragments.affiliateFields.hashCode();
        return hash;
    }

    @java.lang.Override
    public final String toString()
    {
        return "GetAffiliate(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
