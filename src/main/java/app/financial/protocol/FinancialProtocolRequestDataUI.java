/*
 * Holds eight nullable fields that describe one protocol request: creation date and time, a file
 * URL, an order id and status, a title, a service forecast and a ticket number. It is an immutable
 * value: equals, hashCode and toString each cover the same eight fields. Two instances with the
 * same contents therefore compare equal and hash alike. Any field added later must be added to all
 * three methods.
 */
package app.financial.protocol;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import orders.ExamOrderStatus;

public final class FinancialProtocolRequestDataUI {
    public final String createdDate;
    public final String createdTime;
    public final String fileUrl;
    public final String orderId;
    public final ExamOrderStatus orderStatus;
    public final String serviceForecast;
    public final String ticketNumber;
    public final String title;

    /**
     * The parameters come in a different order from the field declarations: title comes before
     * serviceForecast and ticketNumber, so a caller passing arguments by position must follow this
     * signature, not the field list. No argument is null-checked.
     */
    public FinancialProtocolRequestDataUI(String createdDate, String createdTime, String fileUrl, String orderId, ExamOrderStatus orderStatus, String title, String serviceForecast, String ticketNumber) {
        this.createdDate = createdDate;
        this.createdTime = createdTime;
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

        // The class is final, so no subclass can exist and the instanceof test is an exact type
        // test; a null argument also fails it and gives false.
        if (!(other instanceof FinancialProtocolRequestDataUI)) {
            return false;
        }

        FinancialProtocolRequestDataUI requestData = (FinancialProtocolRequestDataUI) other;

        if (!Intrinsics.areEqual(this.createdDate, requestData.createdDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdTime, requestData.createdTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fileUrl, requestData.fileUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.orderId, requestData.orderId)) {
            return false;
        }

        // The status is compared by reference, not through areEqual, so two distinct status
        // objects with equal contents count as different.
        if (this.orderStatus != requestData.orderStatus) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, requestData.title)) {
            return false;
        }

        // The last two fields are folded into one step: once the forecasts match, the result
        // depends on ticketNumber alone.
        if (Intrinsics.areEqual(this.serviceForecast, requestData.serviceForecast)) {
            return Intrinsics.areEqual(this.ticketNumber, requestData.ticketNumber);
        }

        return false;
    }

    /**
     * Builds the standard 31-based polynomial over the fields in declaration order, counting each
     * null as 0, and reuses the local createdDate as scratch for every string field. Example: with
     * only title set, to a string whose hash is h, the method returns h*31*31, because two more
     * multiply steps follow title.
     */
    @Override
    public final int hashCode() {
        String createdDate = this.createdDate;
        int createdDateHash = 0;
        int createdDateCode = (createdDate == null ? 0 : createdDate.hashCode()) * 0x1f;

        createdDate = this.createdTime;

        int createdTimeCode = (createdDateCode + (createdDate == null ? 0 : createdDate.hashCode())) * 0x1f;

        createdDate = this.fileUrl;

        int fileUrlCode = (createdTimeCode + (createdDate == null ? 0 : createdDate.hashCode())) * 0x1f;

        createdDate = this.orderId;

        int orderIdCode = (fileUrlCode + (createdDate == null ? 0 : createdDate.hashCode())) * 0x1f;

        // createdTimeCode is reused here to hold the status hash, not the time hash.
        createdTimeCode = this.orderStatus == null ? 0 : this.orderStatus.hashCode();

        int orderStatusCode = (orderIdCode + createdTimeCode) * 0x1f;

        createdDate = this.title;

        int titleCode = (orderStatusCode + (createdDate == null ? 0 : createdDate.hashCode())) * 0x1f;

        createdDate = this.serviceForecast;

        int serviceForecastCode = (titleCode + (createdDate == null ? 0 : createdDate.hashCode())) * 0x1f;

        createdDate = this.ticketNumber;

        if (createdDate != null) {
            createdDateHash = createdDate.hashCode();
        }

        return serviceForecastCode + createdDateHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinancialProtocolRequestDataUI(createdDate=");

        sb.append(this.createdDate);
        sb.append(", createdTime=");
        sb.append(this.createdTime);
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
