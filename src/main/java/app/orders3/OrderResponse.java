/*
 * Immutable order record with value semantics: equals compares all six fields, hashCode mixes the
 * same six, and toString lists them in constructor order. Only status must be non-null; the five
 * strings may be null.
 */
package app.orders3;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import lookup.LookupResult;

public final class OrderResponse {
    public final String documentValidity;
    public final String id;
    public final String orderUrl;
    public final String requestDate;
    public final LookupResult status;
    public final String ticketNumber;

    public OrderResponse(String id, String ticketNumber, String requestDate, String documentValidity, String orderUrl, LookupResult status) {
        // Construction fails on a null status, which lets hashCode call status.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.requestDate = requestDate;
        this.documentValidity = documentValidity;
        this.orderUrl = orderUrl;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderResponse)) {
            return false;
        }
        OrderResponse orderResponse = (OrderResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and never calls equals on null, so any of
        // the string fields may be null here.
        if (!Intrinsics.areEqual(this.id, orderResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketNumber, orderResponse.ticketNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestDate, orderResponse.requestDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentValidity, orderResponse.documentValidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderUrl, orderResponse.orderUrl)) {
            return false;
        }
        // status is compared with ==, by identity, not by equals.
        return this.status == orderResponse.status;
    }

    public final int hashCode() {
        // A null id hashes to 0, as equals tolerates a null id.
        int idHash = this.id == null ? 0 : this.id.hashCode();
        // Each HashCombiner.combine call takes the running hash, the multiplier 31 and the next
        // string, nesting from ticketNumber out to orderUrl; the status hash is then added on top
        // rather than folded in.
        return this.status.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(idHash * 31, 31, this.ticketNumber), 31, this.requestDate), 31, this.documentValidity), 31, this.orderUrl);
    }

    /**
     * Output order matches the constructor, e.g. OrderResponse(id=1, ticketNumber=null, ...) with
     * null fields printed as null.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OrderResponse(id=");
        sb2.append(this.id);
        sb2.append(", ticketNumber=");
        sb2.append(this.ticketNumber);
        sb2.append(", requestDate=");
        sb2.append(this.requestDate);
        sb2.append(", documentValidity=");
        sb2.append(this.documentValidity);
        sb2.append(", orderUrl=");
        sb2.append(this.orderUrl);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(')');
        return sb2.toString();
    }
}
