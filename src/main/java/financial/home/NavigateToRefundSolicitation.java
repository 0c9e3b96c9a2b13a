/*
 * A QuameTroEffect subclass carrying a RefundSolicitationParcel. equals compares whole parcels
 * through k_2.b, while hashCode uses only the parcel's course enrollment id.
 */
package financial.home;

import c60.k_2;
import refund.RefundSolicitationParcel;

public final class NavigateToRefundSolicitation extends QuameTroEffect {
    public final RefundSolicitationParcel parcel;

    public NavigateToRefundSolicitation(RefundSolicitationParcel refundSolicitationParcel) {
        this.parcel = refundSolicitationParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRefundSolicitation)) {
            return false;
        }
        if (!k_2.b(this.parcel, ((NavigateToRefundSolicitation) obj).parcel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Parcels that differ but share courseEnrollmentId give equal hashes. That is allowed, but
        // equal parcels must share the id.
        return this.parcel.courseEnrollmentId.hashCode();
    }

    public final String toString() {
        return "NavigateToRefundSolicitation(parcel=" + this.parcel + ")";
    }
}
