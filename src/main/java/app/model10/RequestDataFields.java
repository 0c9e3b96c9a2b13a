/*
 * Immutable record of a request: creation date, file link, order id, status as a ContentKind
 * constant, title, service forecast and ticket number. equals checks all seven fields, comparing
 * orderStatus by identity, and toString prints them in constructor order.
 */
package app.model10;

import api.request.ContentKind;

public final class RequestDataFields {
    public final String createdDate;
    public final String fileUrl;
    public final String orderId;
    public final ContentKind orderStatus;
    public final String serviceForecast;
    public final String ticketNumber;
    public final String title;

    public RequestDataFields(String createdDate, String fileUrl, String orderId, ContentKind orderStatus, String title, String serviceForecast, String ticketNumber) {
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
        if (!(obj instanceof RequestDataFields)) {
            return false;
        }
        RequestDataFields requestDataFields = (RequestDataFields) obj;
        if (!c60.k_2.b(this.createdDate, requestDataFields.createdDate) || !c60.k_2.b(this.fileUrl, requestDataFields.fileUrl) || !c60.k_2.b(this.orderId, requestDataFields.orderId) || this.orderStatus != requestDataFields.orderStatus || !c60.k_2.b(this.title, requestDataFields.title) || !c60.k_2.b(this.serviceForecast, requestDataFields.serviceForecast) || !c60.k_2.b(this.ticketNumber, requestDataFields.ticketNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the seven fields with multiplier 31 in constructor order. createdDate and orderStatus
     * are dereferenced, so a null in either throws NullPointerException. orderId and title go
     * through A.e_2.g, and fileUrl, serviceForecast and ticketNumber count as 0 when null. Tail
     * example: with combine2 = 10 and both serviceForecast and ticketNumber null, the result is
     * (10 + 0) × 31 + 0 = 310.
     */
    public final int hashCode() {
        int i;
        int i2;
        int hashCode = this.createdDate.hashCode() * 31;
        String fileUrl = this.fileUrl;
        int i3 = 0;
        if (fileUrl == null) {
            i = 0;
        } else {
            i = fileUrl.hashCode();
        }
        int combine = A.e_2.g((hashCode + i) * 31, 31, this.orderId);
        // orderStatus contributes the enum's identity hash, so the value can change from one run
        // to the next. That is fine for in-memory maps, but the hash should not be stored.
        int combine2 = A.e_2.g((this.orderStatus.hashCode() + combine) * 31, 31, this.title);
        String serviceForecast = this.serviceForecast;
        if (serviceForecast == null) {
            i2 = 0;
        } else {
            i2 = serviceForecast.hashCode();
        }
        int i4 = (combine2 + i2) * 31;
        String ticketNumber = this.ticketNumber;
        if (ticketNumber != null) {
            i3 = ticketNumber.hashCode();
        }
        return i4 + i3;
    }

    public final String toString() {
        StringBuilder str = new StringBuilder("RequestDataFields(createdDate=");
        str.append(this.createdDate);
        str.append(", fileUrl=");
        str.append(this.fileUrl);
        str.append(", orderId=");
        str.append(this.orderId);
        str.append(", orderStatus=");
        str.append(this.orderStatus);
        str.append(", title=");
        str.append(this.title);
        str.append(", serviceForecast=");
        str.append(this.serviceForecast);
        str.append(", ticketNumber=");
        return com.google.android.gms.internal.measurement.D0.t(str, this.ticketNumber, ")");
    }
}
