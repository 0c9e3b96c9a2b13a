/*
 * Holds a single OrderResponseFields object; equals compares only that object through k_2.b, and
 * hashCode returns its hash unchanged.
 */
package app.graphql4;

import app.model10.OrderResponseFields;
import c60.k_2;

public final class OrderResponseFragments5 {
    public final OrderResponseFields orderResponseFields;

    public OrderResponseFragments5(OrderResponseFields orderResponseFields) {
        this.orderResponseFields = orderResponseFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderResponseFragments5)) {
            return false;
        }
        OrderResponseFragments5 orderResponseFragments5 = (OrderResponseFragments5) other;
        if (!k_2.b(this.orderResponseFields, orderResponseFragments5.orderResponseFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null orderResponseFields throws NullPointerException here instead of hashing to 0 as
        // CourseEnrollmentStaffList does.
        return this.orderResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(orderResponseFields=" + this.orderResponseFields + ")";
    }
}
