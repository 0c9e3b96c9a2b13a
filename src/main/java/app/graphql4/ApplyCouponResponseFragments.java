package app.graphql4;

import app.model10.CouponApplication;
import runtime.Intrinsics;

/**
 * Represents the collection of fragments derived from the GraphQL result.
 *
 * This class encapsulates the specific fields requested for a coupon application response.
 */
public final class ApplyCouponResponseFragments {
    public final CouponApplication applyCouponResponseDtoFields;

    /**
     * No null check is done, so hashCode needs a non-null argument.
     */
    public ApplyCouponResponseFragments(final CouponApplication applyCouponResponseDtoFields) {
        this.applyCouponResponseDtoFields = applyCouponResponseDtoFields;
    }

    /**
     * Standard equality comparison for the fragment data object.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplyCouponResponseFragments)) {
            return false;
        }
        final ApplyCouponResponseFragments that = (ApplyCouponResponseFragments) o;
        // Equal exactly when the wrapped CouponApplication objects are equal.
        if (!Intrinsics.areEqual(this.applyCouponResponseDtoFields, that.applyCouponResponseDtoFields))
            return false;
        return true;
    }

    /**
     * Generates a hash code based on the inherent fragment data object's content.
     */
    @java.lang.Override
    public final int hashCode() {
        // Throws NullPointerException if the field is null; the hash is the wrapped object's hash.
        return applyCouponResponseDtoFields.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Fragments(applyCouponResponseDtoFields=" + applyCouponResponseDtoFields + ")";
    }
}
