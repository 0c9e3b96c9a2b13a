package app.graphql4;

import app.model10.OrderResponseFields;

/**
 * Wraps one OrderResponseFields value as the fragment holder for an order-response selection.
 * Equality, hashing and the text form are all taken from that single field.
 */
public final class OrderResponseFragments {
    public final OrderResponseFields fields;

    public OrderResponseFragments(OrderResponseFields fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderResponseFragments)) return false;
        OrderResponseFragments otherFragments = (OrderResponseFragments) other;
        OrderResponseFields otherFields = otherFragments.fields;
        return c60.k_2.b(fields, otherFields);
    }

    @Override
    public final int hashCode() {
        // Hash is exactly the wrapped fields' hash, consistent with equals, which compares only
        // that field.
        return fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(orderResponseFields=" + fields + ")";
    }
}
