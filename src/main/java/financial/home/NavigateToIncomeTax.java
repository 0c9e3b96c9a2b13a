/*
 * A QuameTroEffect subclass carrying a CourseEnrollmentParcel. equals compares whole parcels, but
 * hashCode uses only the parcel's course enrollment id.
 */
package financial.home;

import app.enrollment8.CourseEnrollmentParcel;
import c60.k_2;

public final class NavigateToIncomeTax extends QuameTroEffect {
    public final CourseEnrollmentParcel parcel;

    public NavigateToIncomeTax(CourseEnrollmentParcel courseEnrollmentParcel) {
        this.parcel = courseEnrollmentParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToIncomeTax)) {
            return false;
        }
        if (!k_2.b(this.parcel, ((NavigateToIncomeTax) obj).parcel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Two effects whose parcels share courseEnrollmentId hash alike even when equals tells
        // them apart. Equal parcels must share the id for hashing to stay consistent with equals.
        return this.parcel.courseEnrollmentId.hashCode();
    }

    public final String toString() {
        return "NavigateToIncomeTax(parcel=" + this.parcel + ")";
    }
}
