/*
 * Immutable pair of a ContentKind status and an Order3 that may be null, with equality and hashing
 * over both.
 */
package app.model10;

import api.request.ContentKind;

public final class UpdateStatusFields {
    public final ContentKind status;
    public final Order3 order;

    public UpdateStatusFields(ContentKind status, Order3 order) {
        this.status = status;
        this.order = order;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateStatusFields) {
                UpdateStatusFields that = (UpdateStatusFields)other;
                // status is compared by identity, and order goes through c60.k_2.b.
                if (this.status == that.status && c60.k_2.b(this.order, that.order)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // status is dereferenced directly, while a null order adds 0. For example, status hash 5
        // with no order gives 5*31 + 0 = 155.
        int result = this.status.hashCode();
        Order3 order = this.order;
        int orderHash = order == null ? 0 : order.hashCode();
        return result * 31 + orderHash;
    }

    public String toString() {
        return "UpdateStatusFields(status=" + this.status + ", order=" + this.order + ")";
    }
}
