/*
 * A QuameTroEffect subclass carrying a CourseEnrollmentParcel. equals compares parcels through
 * k_2.b, and hashCode delegates to the whole parcel.
 */
package financial.home;

import app.enrollment8.CourseEnrollmentParcel;
import c60.k_2;

public final class NavigateToDebtsDischarge extends QuameTroEffect {
    public final CourseEnrollmentParcel parcel;

    public NavigateToDebtsDischarge(CourseEnrollmentParcel courseEnrollmentParcel) {
        this.parcel = courseEnrollmentParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDebtsDischarge)) {
            return false;
        }
        if (!k_2.b(this.parcel, ((NavigateToDebtsDischarge) obj).parcel)) {
            return false;
        }
        return true;
    }

    /**
     * Reads parcel with no null check, so a null parcel fails here with NullPointerException.
     */
    public final int hashCode() {
        return this.parcel.hashCode();
    }

    public final String toString() {
        return "NavigateToDebtsDischarge(parcel=" + this.parcel + ")";
    }
}
