/*
 * Holds a GraphQL __typename string together with its OrderResponseFragments3, compared and
 * printed by value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class Order {
    public final String typename;
    public final OrderResponseFragments3 fragments;

    public Order(String typename, OrderResponseFragments3 orderResponseFragments3) {
        this.typename = typename;
        this.fragments = orderResponseFragments3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        if (!Intrinsics.areEqual(this.typename, order.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, order.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes fragments.orderResponseFields directly, which equals
        // OrderResponseFragments3.hashCode, so it stays consistent with equals.
        return this.fragments.orderResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Order(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
