/*
 * Immutable value holder for a financial request row, with equals, hashCode and toString over all
 * six fields. Only orderStatus, requestDate and requestTime are checked for null at construction;
 * orderId, title and ticketNumber may be null.
 */
package financial.request;

import internal.Intrinsics;

import orders.ExamOrderStatus;

public final class FinancialRequestDataUI {
    public final String orderId;
    public final ExamOrderStatus orderStatus;
    public final String title;
    public final String ticketNumber;
    public final String requestDate;
    public final String requestTime;

    public FinancialRequestDataUI(String orderId, ExamOrderStatus orderStatus, String title, String ticketNumber, String requestDate, String requestTime) {
        // Non-null checks cover only these three parameters; the other three are stored as given,
        // including null.
        Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
        Intrinsics.checkNotNullParameter(requestDate, "requestDate");
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.title = title;
        this.ticketNumber = ticketNumber;
        this.requestDate = requestDate;
        this.requestTime = requestTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialRequestDataUI)) {
            return false;
        }
        FinancialRequestDataUI financialRequestDataUI = (FinancialRequestDataUI) other;
        if (!Intrinsics.areEqual(this.orderId, financialRequestDataUI.orderId)) {
            return false;
        }
        // orderStatus is compared by identity rather than through equals.
        if (this.orderStatus != financialRequestDataUI.orderStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, financialRequestDataUI.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketNumber, financialRequestDataUI.ticketNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestDate, financialRequestDataUI.requestDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestTime, financialRequestDataUI.requestTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // orderId, title and ticketNumber may be null and then contribute 0 to the hash,
        // matching equals.
        int result = this.orderId == null ? 0 : this.orderId.hashCode();
        // This folds the fields as h = h * 31 + fieldHash and int overflow wraps. For example,
        // with orderId null and each remaining hash equal to 1, the values run 1, 32, 993, 30784
        // and 954305.
        int l = (((((((((result * 31) + this.orderStatus.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.ticketNumber == null ? 0 : this.ticketNumber.hashCode())) * 31) + this.requestDate.hashCode()) * 31) + this.requestTime.hashCode();
        return l;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "FinancialRequestDataUI(orderId=" + this.orderId + ", orderStatus=" + this.orderStatus + ", title=" + this.title + ", ticketNumber=" + this.ticketNumber + ", requestDate=" + this.requestDate + ", requestTime=" + this.requestTime + ")";
    }
}
