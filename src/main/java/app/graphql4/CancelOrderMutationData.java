package app.graphql4;

/**
 * Response data of the operation with the root field cancelOrder,
 * read and written by CancelOrderMutationAdapter.
 */
public final class CancelOrderMutationData implements JX.u_2 {
    public final CancelOrderData cancelOrder;

    public CancelOrderMutationData(CancelOrderData cancelOrder) {
        this.cancelOrder = cancelOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOrderMutationData)) {
            return false;
        }
        CancelOrderMutationData other = (CancelOrderMutationData) obj;
        return c60.k_2.b(cancelOrder, other.cancelOrder);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(cancelOrder);
    }

    public final String toString() {
        return "Data(cancelOrder=" + this.cancelOrder + ")";
    }
}
