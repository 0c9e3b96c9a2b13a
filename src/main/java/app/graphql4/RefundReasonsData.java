/*
 * Holds the list of refund reasons from the reply and treats it as a single value for comparison,
 * hashing and printing.
 */
package app.graphql4;

import java.util.ArrayList;

public final class RefundReasonsData implements JX.u_2 {
    public final ArrayList refundReasons;

    public RefundReasonsData(ArrayList refundReasons) {
        this.refundReasons = refundReasons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // The empty branch is the equal case, and falling through reaches return true. Any
            // other type, or a list that differs in size, order or elements, returns false.
            if ((o instanceof RefundReasonsData) && refundReasons.equals(((RefundReasonsData) o).refundReasons)) {

            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return refundReasons.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getRefundReasons=");
        sb.append(refundReasons);
        sb.append(')');
        return sb.toString();
    }
}
