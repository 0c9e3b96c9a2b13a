/*
 * Immutable record of one refund reason with id, description and explanation strings. equals
 * compares all three in that order and returns false at the first mismatch.
 */
package app.graphql4;

import syvadex.HashCombiner;

public final class RefundReason {
    public final String id;
    public final String description;
    public final String explanation;

    public RefundReason(String id, String description, String explanation) {
        this.id = id;
        this.description = description;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefundReason)) {
            return false;
        }
        RefundReason other = (RefundReason) o;
        if (!c60.k_2.b(this.id, other.id)) {
            return false;
        }
        if (!c60.k_2.b(this.description, other.description)) {
            return false;
        }
        if (!c60.k_2.b(this.explanation, other.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31, the multiplier 31 and description go to HashCombiner.combine, and
        // the explanation hash is added. id and explanation are dereferenced, so either being null
        // throws.
        return this.explanation.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        // The printed label is GetRefundReason rather than the class name.
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetRefundReason(id=").append(this.id)
                .append(", description=").append(this.description).append(", explanation="), this.explanation, ")");
    }
}
