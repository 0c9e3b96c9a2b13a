/*
 * A QuameTroEffect subclass carrying a SolmeVikParcel. equals, hashCode and toString all delegate
 * to that parcel.
 */
package financial.home;

import app.solmevik.SolmeVikParcel;
import c60.k_2;

public final class NavigateToSolmeVik extends QuameTroEffect {
    public final SolmeVikParcel parcel;

    public NavigateToSolmeVik(SolmeVikParcel solmeVikParcel) {
        this.parcel = solmeVikParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSolmeVik)) {
            return false;
        }
        if (!k_2.b(this.parcel, ((NavigateToSolmeVik) obj).parcel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads parcel with no null check, so it must be non-null here.
        return this.parcel.hashCode();
    }

    public final String toString() {
        return "NavigateToSolmeVik(parcel=" + this.parcel + ")";
    }
}
