/*
 * Immutable value holding an order's id, ticket number, request date, document validity, URL and
 * ContentKind status, with equality, hashing and a readable string over all six fields. Every
 * field may be null. equals compares the strings with Intrinsics.areEqual and status by reference,
 * and hashCode counts a null field as 0.
 */
package app.model10;

import api.request.ContentKind;
import c60.Intrinsics;

public final class Order5 {

    public final String id;

    public final String ticketNumber;

    public final String requestDate;

    public final String documentValidity;

    public final String orderUrl;

    public final ContentKind status;

    public Order5(String id, String ticketNumber, String requestDate,
                  String documentValidity, String orderUrl, ContentKind status) {
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.requestDate = requestDate;
        this.documentValidity = documentValidity;
        this.orderUrl = orderUrl;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Order5)) return false;

        Order5 order = (Order5) o;
        if (!Intrinsics.areEqual(this.id, order.id)) return false;
        if (!Intrinsics.areEqual(this.ticketNumber, order.ticketNumber)) return false;
        if (!Intrinsics.areEqual(this.requestDate, order.requestDate)) return false;
        if (!Intrinsics.areEqual(this.documentValidity, order.documentValidity)) return false;
        if (!Intrinsics.areEqual(this.orderUrl, order.orderUrl)) return false;
        // status is compared with != rather than through areEqual like the string fields above.
        if (this.status != order.status) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For each field, the running total adds that field's hash and then multiplies by 31; the
        // last field, status, is added without a final multiply. If every field is null, each step
        // computes (0 + 0) * 31 = 0, so the hash is 0. If only status is set, the hash equals
        // status.hashCode().
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;

        String ticketNumber = this.ticketNumber;
        result = (result + (ticketNumber == null ? 0 : ticketNumber.hashCode())) * 31;

        String requestDate = this.requestDate;
        result = (result + (requestDate == null ? 0 : requestDate.hashCode())) * 31;

        String documentValidity = this.documentValidity;
        result = (result + (documentValidity == null ? 0 : documentValidity.hashCode())) * 31;

        String orderUrl = this.orderUrl;
        result = (result + (orderUrl == null ? 0 : orderUrl.hashCode())) * 31;

        ContentKind status = this.status;
        result = result + (status != null ? status.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // The string form is labelled "Order" rather than with the class name.
        return "Order(id=" + this.id + ", ticketNumber=" + this.ticketNumber + ", requestDate="
                + this.requestDate + ", documentValidity=" + this.documentValidity + ", orderUrl="
                + this.orderUrl + ", status=" + this.status + ")";
    }
}
