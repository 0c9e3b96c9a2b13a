/*
 * Holds the seven values of one document request as an immutable record. equals compares every
 * field in declaration order and hashCode folds them in that same order. toString lists all seven
 * fields in that order too.
 */
package app.discharge;

import Bj.InvoiceDetail;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class DischargeDocumentRequestData {
    public final String createdDate;
    public final String fileUrl;
    public final String orderId;
    public final InvoiceDetail orderStatus;
    public final String title;
    public final String serviceForecast;
    public final String ticketNumber;

    public DischargeDocumentRequestData(String createdDate, String fileUrl, String orderId, InvoiceDetail orderStatus, String title, String serviceForecast, String ticketNumber) {
        // Only orderStatus is checked here; the six strings may be null, and equals and hashCode
        // both accept null for them.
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DischargeDocumentRequestData)) {
            return false;
        }
        DischargeDocumentRequestData that = (DischargeDocumentRequestData) other;
        if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUrl, that.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
        }
        // orderStatus is compared by reference, not with equals.
        if (this.orderStatus != that.orderStatus) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.serviceForecast, that.serviceForecast)) return false;
        if (!Intrinsics.areEqual(this.ticketNumber, that.ticketNumber)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null createdDate contributes 0, like the other nullable fields.
        int i = (this.createdDate == null ? 0 : this.createdDate.hashCode()) * 31;
        String str = this.fileUrl;
        // orderId and title are folded through HashCombiner.combine with the running value and 31.
        // The other nullable strings are folded inline as (h + hash) * 31, with null counting as
        // 0.
        int g = HashCombiner.combine((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.orderId);
        // orderStatus is dereferenced without a null check, relying on the constructor's check.
        int g2 = HashCombiner.combine((this.orderStatus.hashCode() + g) * 31, 31, this.title);
        String str2 = this.serviceForecast;
        int hashCode2 = (g2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ticketNumber;
        // The last field is added without a final multiply by 31, and a null ticketNumber adds 0.
        return hashCode2 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DischargeDocumentRequestData(createdDate=");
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
        return D0.t(sb, this.ticketNumber, ")");
    }
}
