/*
 * Holds a request status and its RequestData, with equality over both values.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;
import api.request.RequestStatus;

public final class DischargeDocumentResponseFields {
    public final RequestData requestData;
    public final RequestStatus status;

    public DischargeDocumentResponseFields(RequestStatus status, RequestData requestData) {
        this.status = status;
        this.requestData = requestData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DischargeDocumentResponseFields)) {
            return false;
        }
        DischargeDocumentResponseFields dischargeDocumentResponseFields = (DischargeDocumentResponseFields) obj;
        RequestStatus otherStatus = dischargeDocumentResponseFields.status;
        // status is compared by reference, so equality needs the very same RequestStatus instance
        // on both sides.
        if (this.status != otherStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestData, dischargeDocumentResponseFields.requestData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the requestData hash plus the status hash times 31, covering the same two
        // fields as equals. Both must be non-null, or this throws NullPointerException.
        return this.requestData.hashCode() + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "DischargeDocumentResponseFields(status=" + this.status + ", requestData=" + this.requestData + ")";
    }
}
