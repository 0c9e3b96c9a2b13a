/*
 * Wraps one OrderResponseFields value as the fragments of an order response. equals, hashCode and
 * toString all delegate to it, which lets CancelOrderData hash the nested field directly and stay
 * consistent with its equals.
 */
package app.graphql4;

import app.model10.OrderResponseFields;
import runtime.Intrinsics;

public final class OrderFragments {
    public final OrderResponseFields orderResponseFields;

    public OrderFragments(final OrderResponseFields orderResponseFields) {
        this.orderResponseFields = orderResponseFields;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(other instanceof OrderFragments) {
                if(!Intrinsics.areEqual(this.orderResponseFields, ((OrderFragments)other).orderResponseFields)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped field's hash unchanged; the field must be non-null.
        return this.orderResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(orderResponseFields=" + this.orderResponseFields + ")";
    }
}
