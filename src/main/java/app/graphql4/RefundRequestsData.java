/*
 * Carries an operation's refund request list as OperationData. ArrayList decides equality and
 * hashing, so element order counts.
 */
package app.graphql4;

import graphql.OperationData;
import java.util.ArrayList;
import text.Joiner;

public final class RefundRequestsData implements OperationData {
    public final ArrayList refundRequests;

    public RefundRequestsData(ArrayList refundRequests) {
        this.refundRequests = refundRequests;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null list would throw here, after the type check has already rejected null arguments.
        return (obj instanceof RefundRequestsData) && this.refundRequests.equals(((RefundRequestsData) obj).refundRequests);
    }

    public final int hashCode() {
        return this.refundRequests.hashCode();
    }

    public final String toString() {
        // Printed under the label getRefundRequests rather than the field name.
        StringBuilder sb = new StringBuilder("Data(getRefundRequests=");
        return Joiner.appendValue(")", sb, this.refundRequests);
    }
}
