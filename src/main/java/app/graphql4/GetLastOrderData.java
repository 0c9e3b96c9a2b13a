/*
 * Holds one LastOrderData under the lastOrder field and implements JX.u_2. equals, hashCode and
 * toString delegate to it, and toString labels it getLastOrder.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetLastOrderData implements JX.u_2 {
    public final LastOrderData lastOrder;

    public GetLastOrderData(LastOrderData lastOrderData) {
        this.lastOrder = lastOrderData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetLastOrderData)) {
            return false;
        }
        GetLastOrderData getLastOrderData = (GetLastOrderData) other;
        return Intrinsics.areEqual(this.lastOrder, getLastOrderData.lastOrder);
    }

    public int hashCode() {
        // Fails with NullPointerException if lastOrder is null, which the constructor does not
        // prevent.
        return this.lastOrder.hashCode();
    }

    public String toString() {
        LastOrderData lastOrderData = this.lastOrder;
        StringBuilder sb = new StringBuilder();
        sb.append("Data(getLastOrder=");
        sb.append(lastOrderData);
        sb.append(")");
        return sb.toString();
    }
}
