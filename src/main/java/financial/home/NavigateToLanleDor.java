/*
 * A QuameTroEffect subclass carrying a LanleDorParcel. equals, hashCode and toString all delegate
 * to that parcel.
 */
package financial.home;

import billingday.LanleDorParcel;
import c60.k_2;

public final class NavigateToLanleDor extends QuameTroEffect {
    public final LanleDorParcel parcel;

    public NavigateToLanleDor(LanleDorParcel lanleDorParcel) {
        this.parcel = lanleDorParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLanleDor)) {
            return false;
        }
        if (!k_2.b(this.parcel, ((NavigateToLanleDor) obj).parcel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null parcel, because it is dereferenced without a check.
        return this.parcel.hashCode();
    }

    public final String toString() {
        return "NavigateToLanleDor(parcel=" + this.parcel + ")";
    }
}
