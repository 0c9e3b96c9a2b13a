/*
 * Holds a latitude/longitude pair decoded by CoordinatesSerializer, and refuses construction
 * unless both values were present.
 */
package lorlavex.rest.model;

import app.serialization.Serializable;
import app.serialization.internal.SerializerUtils;

@Serializable
public final class CoordinatesDto {
    public static final CoordinatesCompanion Companion = new CoordinatesCompanion();
    public final double lat;
    public final double longitude;

    public CoordinatesDto(int seenMask, double lat, double longitude) {
        // Mask 3 covers bit 0 (lat) and bit 1 (long). A payload with only lat yields 1 & 3 = 1 and
        // fails.
        if (3 != (seenMask & 3)) {
            SerializerUtils.throwMissingField(seenMask, 3, CoordinatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.longitude = longitude;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoordinatesDto)) {
            return false;
        }
        CoordinatesDto coordinatesDto = (CoordinatesDto) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(this.lat, coordinatesDto.lat) != 0) {
            return false;
        }
        return Double.compare(this.longitude, coordinatesDto.longitude) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.lat) * 31);
    }

    public String toString() {
        // Prints long= to match the serial name rather than the field name.
        return "CoordinatesDto(lat=" + this.lat + ", long=" + this.longitude + ")";
    }
}
