/*
 * Wraps one GetOrder value and implements u_2; equality, hash and printed form come from that
 * value alone.
 */
package app.graphql4;

import JX.u_2;
import c60.Intrinsics;

public final class GetOrderData implements u_2 {
    public final GetOrder getOrder;

    public GetOrderData(GetOrder getOrder) {
        this.getOrder = getOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderData)) {
            return false;
        }
        if (!Intrinsics.b(this.getOrder, ((GetOrderData) obj).getOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on getOrder directly, so the field must be non-null.
        return this.getOrder.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Data(getOrder=...)".
        StringBuilder r = new StringBuilder("Data(getOrder=");
        r.append(this.getOrder);
        r.append(")");
        return r.toString();
    }
}
