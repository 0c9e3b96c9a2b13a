/*
 * Immutable order record with id, ticket number, request date, document validity, order URL and a
 * ContentKind status, each of which may be null. equals compares them in constructor order, with
 * the status compared by reference, and hashCode folds them with multiplier 31, using 0 for each
 * null.
 */
package app.model10;

import api.request.ContentKind;

public final class Order3 {
    public final String id;
    public final String documentValidity;
    public final String orderUrl;
    public final String requestDate;
    public final ContentKind status;
    public final String ticketNumber;

    /**
     * Parameter order is id, ticketNumber, requestDate, documentValidity, orderUrl, status; the
     * five Strings share a type, so transposing two still compiles.
     */
    public Order3(String str, String str2, String str3, String str4, String str5, ContentKind contentKind) {
        this.id = str;
        this.ticketNumber = str2;
        this.requestDate = str3;
        this.documentValidity = str4;
        this.orderUrl = str5;
        this.status = contentKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order3)) {
            return false;
        }
        Order3 order3 = (Order3) obj;
        if (!runtime.Intrinsics.areEqual(this.id, order3.id)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.ticketNumber, order3.ticketNumber)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.requestDate, order3.requestDate)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.documentValidity, order3.documentValidity)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.orderUrl, order3.orderUrl)) {
            return false;
        }
        if (this.status == order3.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i12 = 0;
        // Example: id "a" (hash 97) with everything else null gives 97, then 3007, 93217, 2889727
        // and 89581537, then 2777027647, which overflows int and wraps to -1517939649 before the
        // final 0 is added. If every field is null, the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ticketNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.requestDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.documentValidity;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.orderUrl;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ContentKind contentKind = this.status;
        if (contentKind != null) {
            i12 = contentKind.hashCode();
        }
        return hashCode5 + i12;
    }

    @Override
    public final String toString() {
        // The label reads "Order(", not the class name.
        return "Order(id=" + this.id + ", ticketNumber=" + this.ticketNumber + ", requestDate=" + this.requestDate + ", documentValidity=" + this.documentValidity + ", orderUrl=" + this.orderUrl + ", status=" + this.status + ")";
    }
}
