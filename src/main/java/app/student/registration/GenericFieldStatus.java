/*
 * Wraps a single FieldOrder, so equality, hashing and printing follow the wrapped value.
 */
package app.student.registration;

import order.FieldOrder;
import kotlin.jvm.internal.Intrinsics;

public final class GenericFieldStatus {
    public final FieldOrder order;

    /**
     * The order is stored without a null check.
     */
    public GenericFieldStatus(FieldOrder order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenericFieldStatus)) {
            return false;
        } else {
            GenericFieldStatus otherFieldStatus = (GenericFieldStatus) other;

            if (!Intrinsics.areEqual(order, otherFieldStatus.order)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Returns the wrapped value's hash unchanged, without the 31 multiplier used by the other
        // classes, so a status and its order hash alike.
        return order.hashCode();
    }

    @Override
    public String toString() {
        return "GenericFieldStatus(order=" + order + ")";
    }


}
