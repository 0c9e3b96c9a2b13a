/*
 * Wraps one optional order as a screen state, with value equality on that order.
 */
package app.enrollment;

import app.orders3.OrderResponse;

import jvm.Intrinsics;

public final class EnrollmentUI {
    public final OrderResponse order;

    public EnrollmentUI(OrderResponse orderResponse) {
        this.order = orderResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentUI)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.order, (Object) ((EnrollmentUI) obj).order);
    }

    @Override
    public final int hashCode() {
        OrderResponse orderResponse = this.order;
        // A null order hashes to 0, which matches equals, where two null orders compare equal
        // through areEqual.
        if (orderResponse == null) {
            return 0;
        }
        return orderResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "EnrollmentUI(order=" + this.order + ")";
    }
}
