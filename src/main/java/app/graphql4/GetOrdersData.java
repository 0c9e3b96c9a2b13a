package app.graphql4;

/**
 * Response data of the operation with the root field getOrders,
 * read and written by GetOrdersAdapter2.
 */
public final class GetOrdersData implements JX.u_2 {
    public final GetOrders getOrders;

    public GetOrdersData(GetOrders getOrders) {
        this.getOrders = getOrders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrdersData)) {
            return false;
        }
        GetOrdersData other = (GetOrdersData) obj;
        return c60.k_2.b(getOrders, other.getOrders);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getOrders);
    }

    public final String toString() {
        return "Data(getOrders=" + this.getOrders + ")";
    }
}
