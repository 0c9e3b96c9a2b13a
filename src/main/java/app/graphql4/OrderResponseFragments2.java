/*
 * Wraps one OrderResponseFields value, forwarding equals and hashCode to it and printing
 * Fragments(orderResponseFields=…) from toString.
 */
package app.graphql4;

import app.model10.OrderResponseFields;
import kotlin.jvm.internal.Intrinsics;

public final class OrderResponseFragments2 {
    public final OrderResponseFields orderResponseFields;

    public OrderResponseFragments2(OrderResponseFields orderResponseFields) {
        this.orderResponseFields = orderResponseFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResponseFragments2)) {
            return false;
        }
        // Two wrappers with null fields compare equal through Intrinsics.areEqual, but hashCode
        // would throw for them.
        return Intrinsics.areEqual(this.orderResponseFields, ((OrderResponseFragments2) obj).orderResponseFields);
    }

    public int hashCode() {
        return this.orderResponseFields.hashCode();
    }

    public String toString() {
        OrderResponseFields orderResponseFields = this.orderResponseFields;
        StringBuilder sb = new StringBuilder();
        sb.append("Fragments(orderResponseFields=");
        sb.append(orderResponseFields);
        sb.append(")");
        return sb.toString();
    }
}
