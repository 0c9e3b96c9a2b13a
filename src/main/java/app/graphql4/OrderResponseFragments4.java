/*
 * Holds the orderResponseFields fragment for an order result and serves as GetOrder's fragments
 * value. Equality, hash and text form use that field alone.
 */
package app.graphql4;

import app.model10.OrderResponseFields;
import runtime.Checks;

public final class OrderResponseFragments4 {
    public final OrderResponseFields orderResponseFields;

    public OrderResponseFragments4(OrderResponseFields orderResponseFields) {
        this.orderResponseFields = orderResponseFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OrderResponseFragments4) && Checks.areEqual(this.orderResponseFields, ((OrderResponseFragments4) other).orderResponseFields);
    }

    @Override
    public final int hashCode() {
        // The field's hash is used as is, so the field must be non-null. GetOrder reads the same
        // field for its hash.
        return this.orderResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(orderResponseFields=" + this.orderResponseFields + ")";
    }
}
