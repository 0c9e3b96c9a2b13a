/*
 * Wraps the Order5 that tracks an identity document's status, as a value object. Two instances are
 * equal when their orders are equal, and a null order means there is none.
 */
package app.model10;

import java.util.Objects;

/**
 * Identity document status: the order that tracks it, or null when there is none.
 */
public final class IdentityDocumentStatusFields {
    public final Order5 order;

    public IdentityDocumentStatusFields(Order5 order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdentityDocumentStatusFields)) {
            return false;
        }
        IdentityDocumentStatusFields other = (IdentityDocumentStatusFields) o;
        // Delegates to Order5's equals; two null orders count as equal.
        return Objects.equals(this.order, other.order);
    }

    @Override
    public int hashCode() {
        // A null order hashes to a fixed value, so every instance without an order shares one
        // hash.
        return Objects.hash(order);
    }

    @Override
    public String toString() {
        return "IdentityDocumentStatusFields(order=" + order + ")";
    }
}
