/*
 * A QuameTroEffect subclass carrying a ScholarshipRequestsParcel. equals compares parcels through
 * k_2.b, and hashCode and toString delegate to the parcel.
 */
package financial.home;

import app.scholarship.ScholarshipRequestsParcel;
import c60.k_2;

public final class NavigateToScholarship extends QuameTroEffect {
    public final ScholarshipRequestsParcel parcel;

    public NavigateToScholarship(ScholarshipRequestsParcel scholarshipRequestsParcel) {
        this.parcel = scholarshipRequestsParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToScholarship)) {
            return false;
        }
        if (!k_2.b(this.parcel, ((NavigateToScholarship) obj).parcel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences parcel with no null check, so the parcel must be set before the effect is
        // hashed.
        return this.parcel.hashCode();
    }

    public final String toString() {
        return "NavigateToScholarship(parcel=" + this.parcel + ")";
    }
}
