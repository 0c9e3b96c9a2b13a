/*
 * A QuameTroEffect subclass carrying a LormeRioParcel. equals compares parcels through k_2.b, and
 * hashCode and toString delegate to it.
 */
package financial.home;

import app.grades.model.LormeRioParcel;
import c60.k_2;

public final class NavigateToSendDocuments extends QuameTroEffect {
    public final LormeRioParcel parcel;

    public NavigateToSendDocuments(LormeRioParcel lormeRioParcel) {
        this.parcel = lormeRioParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSendDocuments)) {
            return false;
        }
        if (!k_2.b(this.parcel, ((NavigateToSendDocuments) obj).parcel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null parcel; it is read without a check.
        return this.parcel.hashCode();
    }

    public final String toString() {
        return "NavigateToSendDocuments(parcel=" + this.parcel + ")";
    }
}
