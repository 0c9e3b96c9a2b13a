/*
 * Holds one financial request as a value type: creation date, file URL, order id, status, title,
 * service forecast and ticket number. Only orderStatus is required to be non-null. equals,
 * hashCode and toString cover all seven fields, and the nullable ones add 0 to the hash.
 */
package finance.request;

import syvadex.HashCombiner;

import Bj.InvoiceDetail;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialRequestData {
    public final String createdDate;
    public final String fileUrl;
    public final String orderId;
    public final InvoiceDetail orderStatus;
    public final String serviceForecast;
    public final String ticketNumber;
    public final String title;

    /**
     * Every field except orderStatus may be null.
     */
    public FinancialRequestData(String createdDate, String fileUrl, String orderId, InvoiceDetail orderStatus, String title, String serviceForecast, String ticketNumber) {
        Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
        this.createdDate = createdDate;
        this.fileUrl = fileUrl;
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.title = title;
        this.serviceForecast = serviceForecast;
        this.ticketNumber = ticketNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialRequestData)) {
            return false;
        }
        FinancialRequestData financialRequestData = (FinancialRequestData) obj;
        // orderStatus is compared by reference with ==. The string fields go through null-tolerant
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.createdDate, financialRequestData.createdDate) && Intrinsics.areEqual(this.fileUrl, financialRequestData.fileUrl) && Intrinsics.areEqual(this.orderId, financialRequestData.orderId) && this.orderStatus == financialRequestData.orderStatus && Intrinsics.areEqual(this.title, financialRequestData.title) && Intrinsics.areEqual(this.serviceForecast, financialRequestData.serviceForecast) && Intrinsics.areEqual(this.ticketNumber, financialRequestData.ticketNumber);
    }

    public final int hashCode() {
        // createdDate may be null, as the constructor
        // accepts it; a null createdDate adds 0.
        int hashCode = (this.createdDate == null ? 0 : this.createdDate.hashCode()) * 31;
        // For example, with createdDate and fileUrl both null, the value is (0*31 + 0)*31 = 0
        // before orderId is combined.
        String url = this.fileUrl;
        // orderStatus.hashCode() is called directly, which relies on the constructor's non-null
        // check.
        int combine = HashCombiner.combine((this.orderStatus.hashCode() + HashCombiner.combine((hashCode + (url == null ? 0 : url.hashCode())) * 31, 31, this.orderId)) * 31, 31, this.title);
        String forecast = this.serviceForecast;
        int hashCode2 = (combine + (forecast == null ? 0 : forecast.hashCode())) * 31;
        String ticket = this.ticketNumber;
        // A null ticketNumber adds 0, and it is the only term without a trailing 31 factor.
        return hashCode2 + (ticket != null ? ticket.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FinancialRequestData(createdDate=");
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
        // Closes the string after ticketNumber, giving FinancialRequestData(createdDate=..., ...,
        // ticketNumber=...).
        return D0.t(sb, this.ticketNumber, ")");
    }
}
