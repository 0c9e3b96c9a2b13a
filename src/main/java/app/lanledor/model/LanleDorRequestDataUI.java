/*
 * Carries the data for one request row. The seven constructor values get value-style equality,
 * hashing and text form, and six due-date fields are assigned after construction. The constructor
 * passes only createdDate, createdTime and orderStatus to Intrinsics.f, and the other four values
 * may be null.
 */
package app.lanledor.model;

import syvadex.HashCombiner;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import orders.ExamOrderStatus;

public final class LanleDorRequestDataUI {

    public final String createdDate;

    public final String createdTime;

    public final String orderId;

    public final String serviceForecast;

    public final String ticketNumber;

    public final ExamOrderStatus orderStatus;

    public final String solicitationTitle;

    /**
     * The due-date change details that app.dispatch6.ComposeScreensKt.BackToFinancialBar shows (current and new day,
     * request and effective dates, protocol, message). The seven-value constructor does not carry them, so they stay
     * null until set; equality and hashing keep covering the seven fields above.
     */
    public String currentDay;
    public String newDay;
    public String requestDate;
    public String effectiveDate;
    public String protocol;
    public String message;

    public LanleDorRequestDataUI(String createdDate, String createdTime, String orderId, String serviceForecast, String ticketNumber, ExamOrderStatus orderStatus, String solicitationTitle) {
        Intrinsics.f(createdDate, "createdDate");
        Intrinsics.f(createdTime, "createdTime");
        Intrinsics.f(orderStatus, "orderStatus");
        this.createdDate = createdDate;
        this.createdTime = createdTime;
        this.orderId = orderId;
        this.serviceForecast = serviceForecast;
        this.ticketNumber = ticketNumber;
        this.orderStatus = orderStatus;
        this.solicitationTitle = solicitationTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanleDorRequestDataUI)) {
            return false;
        }
        LanleDorRequestDataUI lanleDorRequestDataUI = (LanleDorRequestDataUI) obj;
        // orderStatus is compared by reference with != and every other field through
        // Intrinsics.areEqual; once one field differs, the rest are not compared.
        if (!Intrinsics.areEqual(this.createdDate, lanleDorRequestDataUI.createdDate) || !Intrinsics.areEqual(this.createdTime, lanleDorRequestDataUI.createdTime) || !Intrinsics.areEqual(this.orderId, lanleDorRequestDataUI.orderId) || !Intrinsics.areEqual(this.serviceForecast, lanleDorRequestDataUI.serviceForecast) || !Intrinsics.areEqual(this.ticketNumber, lanleDorRequestDataUI.ticketNumber) || this.orderStatus != lanleDorRequestDataUI.orderStatus || !Intrinsics.areEqual(this.solicitationTitle, lanleDorRequestDataUI.solicitationTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31. createdTime and orderId
        // go through HashCombiner.combine, a null serviceForecast, ticketNumber or
        // solicitationTitle counts as 0, and createdDate and orderStatus are dereferenced
        // directly. Example with hash = 1, the three nullable fields null and an orderStatus hash
        // of 2: withForecast = 31, withStatus = (2 + 961) * 31 = 29853, and 29853 is returned.
        // Sums wrap on int overflow.
        int hash = HashCombiner.combine(HashCombiner.combine(this.createdDate.hashCode() * 31, 31, this.createdTime), 31, this.orderId);
        String serviceForecast = this.serviceForecast;
        int withForecast = (hash + (serviceForecast == null ? 0 : serviceForecast.hashCode())) * 31;
        String ticketNumber = this.ticketNumber;
        int withStatus = (this.orderStatus.hashCode() + ((withForecast + (ticketNumber == null ? 0 : ticketNumber.hashCode())) * 31)) * 31;
        String solicitationTitle = this.solicitationTitle;
        return withStatus + (solicitationTitle != null ? solicitationTitle.hashCode() : 0);
    }

    /**
     * Prints the seven constructor fields in declaration order; the six due-date fields never
     * appear in the output.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanleDorRequestDataUI(createdDate=");
        sb.append(this.createdDate);
        sb.append(", createdTime=");
        sb.append(this.createdTime);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", serviceForecast=");
        sb.append(this.serviceForecast);
        sb.append(", ticketNumber=");
        sb.append(this.ticketNumber);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", solicitationTitle=");
        return D0.t(sb, this.solicitationTitle, ")");
    }
}
