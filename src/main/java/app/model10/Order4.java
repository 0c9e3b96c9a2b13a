/*
 * Immutable order record in which all six fields, including the ContentKind status, may be null;
 * equality and hash treat null as a value of its own.
 */
package app.model10;

import androidx.annotation.Nullable;
import api.request.ContentKind;
import c60.k_2;

public final class Order4 {
    public final String id;
    public final String ticketNumber;
    public final String requestDate;
    public final String documentValidity;
    public final String orderUrl;
    public final ContentKind status;

    public Order4(@Nullable String id, @Nullable String ticketNumber,
            @Nullable String requestDate, @Nullable String documentValidity,
            @Nullable String orderUrl, @Nullable ContentKind status) {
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
        if (!(o instanceof Order4)) return false;
        Order4 that = (Order4) o;

        if (!k_2.b(this.id, that.id)) return false;
        if (!k_2.b(this.ticketNumber, that.ticketNumber)) return false;
        if (!k_2.b(this.requestDate, that.requestDate)) return false;
        if (!k_2.b(this.documentValidity, that.documentValidity)) return false;
        if (!k_2.b(this.orderUrl, that.orderUrl)) return false;
        // status is an enum, so identity comparison suffices, and two null statuses are equal.
        return this.status == that.status;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain with nulls counted as 0, wrapping on int overflow. Example: id "a"
        // (hash 97), others null: 97*31 = 3007, then 93217, 2889727, 89581537, and 2777027647
        // wraps to -1517939649, plus 0 for status.
        int h = (this.id == null ? 0 : this.id.hashCode()) * 31;
        h = (h + (this.ticketNumber == null ? 0 : this.ticketNumber.hashCode())) * 31;
        h = (h + (this.requestDate == null ? 0 : this.requestDate.hashCode())) * 31;
        h = (h + (this.documentValidity == null ? 0 : this.documentValidity.hashCode())) * 31;
        h = (h + (this.orderUrl == null ? 0 : this.orderUrl.hashCode())) * 31;
        return h + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output is labelled Order, not Order4.
        return "Order(" +
                "id=" + id + ", " +
                "ticketNumber=" + ticketNumber + ", " +
                "requestDate=" + requestDate + ", " +
                "documentValidity=" + documentValidity + ", " +
                "orderUrl=" + orderUrl + ", " +
                "status=" + status +
                ")";
    }
}
