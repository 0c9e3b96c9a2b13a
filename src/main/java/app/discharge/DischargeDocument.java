/*
 * Pairs an invoice status with the request data of a discharge document as an immutable value with
 * field-based equals, hashCode and toString.
 */
package app.discharge;

import invoice.InvoiceStatus;

import kotlin.jvm.internal.Intrinsics;

public final class DischargeDocument {
    public final InvoiceStatus status;
    public final DischargeDocumentRequestData requestData;

    public DischargeDocument(InvoiceStatus status, DischargeDocumentRequestData requestData) {
        // Both fields are rejected here when null, which lets hashCode call hashCode on them
        // without null checks.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(requestData, "requestData");
        this.status = status;
        this.requestData = requestData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DischargeDocument)) {
            return false;
        }
        DischargeDocument that = (DischargeDocument) other;
        // status is compared by reference rather than with equals.
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestData, that.requestData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to status.hashCode() * 31 + requestData.hashCode().
        return this.requestData.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DischargeDocument(status=" + this.status + ", requestData=" + this.requestData + ")";
    }
}
