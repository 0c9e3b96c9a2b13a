/*
 * Immutable record of four nullable strings (description, athenasCreatedDate, url and status) with
 * value equality, a hash that accepts nulls and a labelled toString.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class RequestOrderHistory {

    public final String description;

    public final String athenasCreatedDate;

    public final String url;

    public final String status;

    public RequestOrderHistory(String description, String athenasCreatedDate, String url, String status) {
        this.description = description;
        this.athenasCreatedDate = athenasCreatedDate;
        this.url = url;
        this.status = status;
    }

    /**
     * All four fields are compared with Intrinsics.areEqual in constructor order; null equals
     * null, and the first mismatch returns false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestOrderHistory)) {
            return false;
        }
        RequestOrderHistory requestOrderHistory = (RequestOrderHistory) other;
        if (!Intrinsics.areEqual(this.description, requestOrderHistory.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.athenasCreatedDate, requestOrderHistory.athenasCreatedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, requestOrderHistory.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, requestOrderHistory.status)) {
            return false;
        }
        return true;
    }

    /**
     * The running total is multiplied by 31 before each next field's hash is added, with null
     * counting as 0. Hashes 1, null, 2 and 3 give ((1*31 + 0)*31 + 2)*31 + 3 = 29856.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String description = this.description;
        int result = (description == null ? 0 : description.hashCode()) * 31;
        String athenasCreatedDate = this.athenasCreatedDate;
        int result2 = (result + (athenasCreatedDate == null ? 0 : athenasCreatedDate.hashCode())) * 31;
        String url = this.url;
        int result3 = (result2 + (url == null ? 0 : url.hashCode())) * 31;
        String status = this.status;
        return result3 + (status != null ? status.hashCode() : 0);
    }

    /**
     * The text is labelled RequestOrderResponseHistoryFields and lists the fields in constructor
     * order.
     */
    @Override // java.lang.Object
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("RequestOrderResponseHistoryFields(description=")
                .append(this.description).append(", athenasCreatedDate=").append(this.athenasCreatedDate).append(", url=").append(this.url).append(", status="), this.status,
                ")");
    }
}
