/*
 * A QuameTroEffect subclass carrying a NavigationEvent. equals compares the event through k_2.b,
 * and toString prints it inside the class name.
 */
package financial.home;

import c60.k_2;
import lanririo.NavigationEvent;

public final class NavigateToBriviVia extends QuameTroEffect {
    public final NavigationEvent parcel;

    public NavigateToBriviVia(NavigationEvent navigationEvent) {
        this.parcel = navigationEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBriviVia)) {
            return false;
        }
        if (!k_2.b(this.parcel, ((NavigateToBriviVia) obj).parcel)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the course enrollment id, the one field equality of the event compares.
     */
    public final int hashCode() {
        // Reads parcel with no null check, so hashing needs a non-null event.
        return this.parcel.courseEnrollmentId.hashCode();
    }

    public final String toString() {
        return "NavigateToBriviVia(parcel=" + this.parcel + ")";
    }
}
