/*
 * Wraps the sendRefundRequest result item as operation data, with equality, hashing and text all
 * taken from that one field.
 */
package app.graphql4;

import graphql.OperationData;
import runtime.Intrinsics;

public final class SendRefundRequestData implements OperationData {
    public final SendRefundRequestItem sendRefundRequest;

    public SendRefundRequestData(SendRefundRequestItem sendRefundRequestItem) {
        this.sendRefundRequest = sendRefundRequestItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendRefundRequestData)) {
            return false;
        }
        return Intrinsics.areEqual(this.sendRefundRequest, ((SendRefundRequestData) obj).sendRefundRequest);
    }

    public final int hashCode() {
        // Dereferences the field, so it must be non-null when hashed; the constructor stores it
        // unchecked.
        return this.sendRefundRequest.hashCode();
    }

    public final String toString() {
        return "Data(sendRefundRequest=" + this.sendRefundRequest + ')';
    }
}
