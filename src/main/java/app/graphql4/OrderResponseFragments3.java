/*
 * Wraps one OrderResponseFields value and passes equality, hashing and text straight to it.
 */
package app.graphql4;

import app.model10.OrderResponseFields;
import kotlin.jvm.internal.Intrinsics;

public final class OrderResponseFragments3 {
    public final OrderResponseFields orderResponseFields;

    public OrderResponseFragments3(OrderResponseFields orderResponseFields) {
        this.orderResponseFields = orderResponseFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResponseFragments3)) {
            return false;
        }
        OrderResponseFragments3 orderResponseFragments3 = (OrderResponseFragments3) obj;
        if (!Intrinsics.areEqual(this.orderResponseFields, orderResponseFragments3.orderResponseFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order hashes this same field itself, so changing how this method hashes would make the
        // two disagree.
        return this.orderResponseFields.hashCode();
    }

    public final String toString() {
        return "Fragments(orderResponseFields=" + this.orderResponseFields + ")";
    }
}
