/*
 * Holds one order result as its __typename and an OrderResponseFragments4 wrapper, and compares,
 * hashes and prints from those two fields.
 */
package app.graphql4;

import runtime.Checks;

public final class GetOrder {
    public final String typename;
    public final OrderResponseFragments4 fragments;

    public GetOrder(String typename, OrderResponseFragments4 orderResponseFragments4) {
        this.typename = typename;
        this.fragments = orderResponseFragments4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrder)) {
            return false;
        }
        GetOrder getOrder = (GetOrder) obj;
        return Checks.areEqual(this.typename, getOrder.typename) && Checks.areEqual(this.fragments, getOrder.fragments);
    }

    public final int hashCode() {
        // Equal objects hash alike because the hash uses the same typename and the
        // orderResponseFields inside fragments that equals ends up comparing. Neither may be null
        // here.
        return this.fragments.orderResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetOrder(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
