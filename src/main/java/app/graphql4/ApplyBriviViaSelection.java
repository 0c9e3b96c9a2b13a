package app.graphql4;

import runtime.Intrinsics;

/**
 * Represents the final payload structure within the query response.
 *
 * This class holds the type identifier and the aggregated data fragments.
 */
public final class ApplyBriviViaSelection {
    public final String typename;

    public final ApplyCouponResponseFragments fragments;

    /**
     * Arguments are stored unchecked, and hashCode dereferences both.
     */
    public ApplyBriviViaSelection(final String typename, final ApplyCouponResponseFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Standard equality comparison, checking against another ApplyBriviViaSelection instance.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplyBriviViaSelection)) {
            return false;
        }
        final ApplyBriviViaSelection that = (ApplyBriviViaSelection) o;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        // Compares typename and the whole fragments object.
        if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
        return true;
    }

    /**
     * Generates a combined hash code based on the type name and fragments.
     */
    @java.lang.Override
    public final int hashCode() {
        int h = typename.hashCode();
        // Uses the inner applyCouponResponseDtoFields hash, which equals fragments.hashCode() as
        // defined in ApplyCouponResponseFragments.
        h = h * 31 + fragments.applyCouponResponseDtoFields.hashCode();
        return h;
    }

    @java.lang.Override
    public final String toString() {
        return "ApplyBriviVia(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
