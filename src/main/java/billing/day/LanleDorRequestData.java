/*
 * Immutable record of a service request: a creation date, an order id, a forecast, a required
 * order status, a title and a ticket number. equals, hashCode and toString walk the fields in one
 * shared order, with orderStatus fourth, so the three methods must change together.
 */
package billing.day;

import syvadex.HashCombiner;

import Bj.InvoiceDetail;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class LanleDorRequestData {
    public final String createdDate;
    public final String orderId;
    public final InvoiceDetail orderStatus;
    public final String serviceForecast;
    public final String solicitationTitle;
    public final String ticketNumber;

    public LanleDorRequestData(
            String str, String str2,
            String str3,
            InvoiceDetail status,
            String str4, String str5
    ) {
        // orderStatus is the only argument rejected when null; the rest may be null.
        Intrinsics.checkNotNullParameter(status, "orderStatus");
        this.createdDate = str;
        this.orderId = str2;
        // The third positional string becomes serviceForecast and sits ahead of the status; str4
        // and str5 become the title and the ticket number.
        this.serviceForecast = str3;
        this.orderStatus = status;
        this.solicitationTitle = str4;
        this.ticketNumber = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanleDorRequestData)) {
            return false;
        }
        LanleDorRequestData lanleDorRequestData = (LanleDorRequestData) obj;
        if (!Intrinsics.areEqual(this.createdDate, lanleDorRequestData.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, lanleDorRequestData.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceForecast, lanleDorRequestData.serviceForecast)) {
            return false;
        }
        // orderStatus is compared by reference, not with areEqual.
        if (this.orderStatus != lanleDorRequestData.orderStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solicitationTitle, lanleDorRequestData.solicitationTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketNumber, lanleDorRequestData.ticketNumber)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null created date hashes as zero, matching equals, which accepts one.
        int combined = HashCombiner.combine((this.createdDate == null ? 0 : this.createdDate.hashCode()) * 31, 31, this.orderId);
        // From here each field's hash (0 for null) is added and the sum is multiplied by 31,
        // starting from the combined value of the first two fields.
        String str = this.serviceForecast;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        // No null guard is needed here because the constructor refuses a null orderStatus.
        int hashCode2 = (this.orderStatus.hashCode() + hashCode) * 31;
        String str2 = this.solicitationTitle;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ticketNumber;
        // ticketNumber is added last, with no multiply after it.
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        // Fields print in the same order that equals compares them, and a null prints as null.
        StringBuilder sb = new StringBuilder("LanleDorRequestData(createdDate=");
        sb.append(this.createdDate);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", serviceForecast=");
        sb.append(this.serviceForecast);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", solicitationTitle=");
        sb.append(this.solicitationTitle);
        sb.append(", ticketNumber=");
        return D0.t(sb, this.ticketNumber, ")");
    }
}
