/*
 * Immutable value record of a tax invoice document: seven fields are set once, with value-based
 * equals, hashCode and toString. Only orderStatus is required to be non-null; the six strings may
 * be null, and each null string contributes 0 to the hash.
 */
package app.invoice.document;

import syvadex.HashCombiner;

import Bj.InvoiceDetail;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.SectionContent;

public final class TaxInvoiceDocument {

    public final String createdDate;
    public final String fileUrl;
    public final String orderId;
    public final InvoiceDetail orderStatus;
    public final String ticketNumber;
    public final String serviceForecast;
    public final String title;

    /**
     * Parameter order differs from field order: title is fifth, serviceForecast sixth and
     * ticketNumber last, so positional callers must follow this list.
     */
    public TaxInvoiceDocument(String createdDate, String fileUrl, String orderId, InvoiceDetail orderStatus, String title, String serviceForecast, String ticketNumber) {
        // Checked because hashCode calls orderStatus.hashCode() directly with no null guard.
        Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
        this.createdDate = createdDate;
        this.fileUrl = fileUrl;
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.title = title;
        this.serviceForecast = serviceForecast;
        this.ticketNumber = ticketNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in constructor order and returns false at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInvoiceDocument)) {
            return false;
        }
        TaxInvoiceDocument other = (TaxInvoiceDocument) obj;
        String otherCreatedDate = other.createdDate;
        String createdDate = this.createdDate;
        if (!Intrinsics.areEqual(createdDate, otherCreatedDate)) {
            return false;
        }
        String fileUrl = this.fileUrl;
        String otherFileUrl = other.fileUrl;
        if (!Intrinsics.areEqual(fileUrl, otherFileUrl)) {
            return false;
        }
        String orderId = this.orderId;
        String otherOrderId = other.orderId;
        if (!Intrinsics.areEqual(orderId, otherOrderId)) {
            return false;
        }
        InvoiceDetail orderStatus = this.orderStatus;
        InvoiceDetail otherOrderStatus = other.orderStatus;
        // orderStatus is compared by reference, so two documents are equal only if they hold the
        // very same InvoiceDetail instance.
        if (orderStatus != otherOrderStatus) {
            return false;
        }
        String title = this.title;
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        String serviceForecast = this.serviceForecast;
        String otherServiceForecast = other.serviceForecast;
        if (!Intrinsics.areEqual(serviceForecast, otherServiceForecast)) {
            return false;
        }
        String ticketNumber = this.ticketNumber;
        String otherTicketNumber = other.ticketNumber;
        if (!Intrinsics.areEqual(ticketNumber, otherTicketNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in the same field order as equals, where a null string
        // contributes 0. For example, createdDate and fileUrl both null give (0 + 0) * 31 = 0 as
        // the running value handed to HashCombiner for orderId.
        int fileUrlHash;
        String createdDate = this.createdDate;
        int createdDateHash = (createdDate == null ? 0 : createdDate.hashCode()) * 31;
        String fileUrl = this.fileUrl;
        if (fileUrl == null) {
            fileUrlHash = 0;
        } else {
            fileUrlHash = fileUrl.hashCode();
        }
        int orderIdHash = HashCombiner.combineHash((createdDateHash + fileUrlHash) * 31, 31, this.orderId);
        int titleHash = HashCombiner.combineHash((this.orderStatus.hashCode() + orderIdHash) * 31, 31, this.title);
        String serviceForecast = this.serviceForecast;
        int forecastHash = (titleHash + (serviceForecast == null ? 0 : serviceForecast.hashCode())) * 31;
        String ticketNumber = this.ticketNumber;
        // ticketNumber is the last term and is added without a further multiply, so a null one
        // leaves forecastHash as the result.
        if (ticketNumber != null) {
            return forecastHash + ticketNumber.hashCode();
        }
        return forecastHash;
    }

    @Override
    public final String toString() {
        // Fields print in the same order as equals; the builder, ticketNumber and closing
        // parenthesis go to SectionContent.finishWith, whose result is returned.
        StringBuilder sb = new StringBuilder("TaxInvoiceDocument(createdDate=");
        sb.append(this.createdDate);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", serviceForecast=");
        sb.append(this.serviceForecast);
        sb.append(", ticketNumber=");
        return SectionContent.finishWith(sb, this.ticketNumber, ")");
    }
}
