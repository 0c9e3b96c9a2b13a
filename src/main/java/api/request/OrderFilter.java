/*
 * Bundles start date, end date and status values of type C40.P_2 as an immutable value, compared
 * field by field through k_2.b.
 */
package api.request;

import c60.k_2;

public final class OrderFilter {
    public final C40.P_2 endDate;
    public final C40.P_2 startDate;
    public final C40.P_2 status;

    /**
     * Nothing is checked on construction. hashCode calls each field's method directly, so a null
     * argument only fails later, when the filter is hashed.
     */
    public OrderFilter(C40.P_2 startDate, C40.P_2 endDate, C40.P_2 status) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderFilter)) {
            return false;
        }
        OrderFilter orderFilter = (OrderFilter) obj;
        if (!k_2.b(this.startDate, orderFilter.startDate)) {
            return false;
        }
        if (!k_2.b(this.endDate, orderFilter.endDate)) {
            return false;
        }
        if (!k_2.b(this.status, orderFilter.status)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((this.startDate.hashCode() * 31) + this.endDate.hashCode()) * 31) + this.status.hashCode();
    }

    public String toString() {
        return "OrderFilter(startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ")";
    }
}
