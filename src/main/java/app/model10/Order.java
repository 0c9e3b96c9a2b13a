/*
 * Value object for an order (ticket) of a field status, holding six nullable fields. The
 * constructor stores them unchanged, and equals, hashCode and toString all cover the six fields in
 * the same order, so two orders with null in the same places are still equal.
 */
package app.model10;

import api.request.ContentKind;
import java.util.Objects;

/**
 * An order (ticket) of a generic field status; every field may be null.
 */
public final class Order {
    public final String id;
    public final String ticketNumber;
    /**
     * requestDate and documentValidity are kept as raw strings, so equals compares their text, not
     * the moments they name.
     */
    public final String requestDate;
    public final String documentValidity;
    public final String orderUrl;
    /**
     * An enum, so its equality is identity, and a null status equals only another null.
     */
    public final ContentKind status;

    public Order(String id, String ticketNumber, String requestDate, String documentValidity, String orderUrl, ContentKind status) {
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.requestDate = requestDate;
        this.documentValidity = documentValidity;
        this.orderUrl = orderUrl;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also covers a null argument, because instanceof is false for null.
        if (!(o instanceof Order)) {
            return false;
        }
        Order other = (Order) o;
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.ticketNumber, other.ticketNumber)
                && Objects.equals(this.requestDate, other.requestDate)
                && Objects.equals(this.documentValidity, other.documentValidity)
                && Objects.equals(this.orderUrl, other.orderUrl)
                && Objects.equals(this.status, other.status);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 0 for each null field, so an order with all six null still gets a
        // stable hash.
        return Objects.hash(id, ticketNumber, requestDate, documentValidity, orderUrl, status);
    }

    @Override
    public String toString() {
        return "Order(id=" + id
                 + ", ticketNumber=" + ticketNumber
                 + ", requestDate=" + requestDate
                 + ", documentValidity=" + documentValidity
                 + ", orderUrl=" + orderUrl
                 + ", status=" + status + ")";
    }
}
