package app.graphql4;

import java.util.List;

/**
 * Response object built by OrdersAdapter from its JSON object:
 * orders.
 */
public final class GetOrders {
    public final List orders;

    public GetOrders(List orders) {
        this.orders = orders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrders)) {
            return false;
        }
        GetOrders other = (GetOrders) obj;
        return c60.k_2.b(orders, other.orders);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(orders);
    }

    public final String toString() {
        return "GetOrders(orders=" + this.orders + ")";
    }
}
