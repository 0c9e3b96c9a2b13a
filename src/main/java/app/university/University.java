/*
 * Value type pairing an application type with a display name; equals and hashCode both use exactly
 * these two fields.
 */
package app.university;

import com.google.android.gms.internal.measurement.D0;

public final class University {
    public final AvaApplicationType type;
    public final String displayName;

    public University(AvaApplicationType type, String displayName) {
        this.type = type;
        this.displayName = displayName;
    }

    /**
     * True for exactly one AvaApplicationType constant, compared by identity; every other type
     * gives false.
     */
    public final boolean isPrimaryBrand() {
        return type == AvaApplicationType.ANHANGUERA;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof University) {
                University other = (University) o;
                // Types are compared by identity and names with equals; a null displayName on this
                // side would throw a NullPointerException.
                if (this.type != other.type || !this.displayName.equals(other.displayName)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the name hash to 31 times the type hash, multiplies by 31 and subtracts a constant,
        // so equal objects get equal hashes.
        return ((this.displayName.hashCode() + (this.type.hashCode() * 0x1F)) * 0x1F) - 1749377577;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SofiaAvaApplication(type=");
        sb.append(this.type);
        sb.append(", displayName=");
        return D0.t(sb, this.displayName, ", mapsAPIKey=YOUR_MAPS_API_KEY)");
    }
}
