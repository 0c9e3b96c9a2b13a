// The latest order of a student-profile field (ticket, dates, document, status), written from its callers: the profile mappers build it and the upload view model reads its status and size limit.
package order;

import java.util.List;
import java.util.Objects;

import status.StudentStatus;

public final class FieldOrder {
    public final String id;
    public final String ticketNumber;
    public final String requestDate;
    public final String documentValidity;
    public final String orderUrl;
    // Key/value pairs of the field's options, in their original order.
    public final List options;
    public final StudentStatus status;
    public final List validDocuments;
    // Largest document the field accepts; null when the server gives none.
    public final Integer sizeLimit;

    public FieldOrder(String id, String ticketNumber, String requestDate, String documentValidity, String orderUrl, List options,
            StudentStatus status, List validDocuments, Integer sizeLimit) {
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.requestDate = requestDate;
        this.documentValidity = documentValidity;
        this.orderUrl = orderUrl;
        this.options = options;
        this.status = status;
        this.validDocuments = validDocuments;
        this.sizeLimit = sizeLimit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldOrder)) {
            return false;
        }
        FieldOrder that = (FieldOrder) other;
        return Objects.equals(id, that.id) && Objects.equals(ticketNumber, that.ticketNumber) && Objects.equals(requestDate, that.requestDate)
                && Objects.equals(documentValidity, that.documentValidity) && Objects.equals(orderUrl, that.orderUrl)
                && Objects.equals(options, that.options) && status == that.status && Objects.equals(validDocuments, that.validDocuments)
                && Objects.equals(sizeLimit, that.sizeLimit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ticketNumber, requestDate, documentValidity, orderUrl, options, status, validDocuments, sizeLimit);
    }

    @Override
    public String toString() {
        return "FieldOrder(id=" + id + ", ticketNumber=" + ticketNumber + ", requestDate=" + requestDate + ", documentValidity=" + documentValidity
                + ", orderUrl=" + orderUrl + ", options=" + options + ", status=" + status + ", validDocuments=" + validDocuments
                + ", sizeLimit=" + sizeLimit + ")";
    }
}
