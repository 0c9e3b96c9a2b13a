/*
 * Immutable city record holding an integer id, a latitude/longitude pair and a name, with
 * value-based equals, hashCode and toString.
 */
package app.simulation;

import kotlin.jvm.internal.Intrinsics;

public final class CityFields {
    public final int id;
    public final double latitude;
    public final double longitude;
    public final String name;

    /**
     * The constructor takes the coordinates before id, unlike the field order, and
     * CityFieldsAdapter passes them in this order.
     */
    public CityFields(double latitude, double longitude, int id, String name) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "NewInternalTransferCityFields(id=" + this.id + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        // Each double is folded to an int by XORing the high and low 32 bits of doubleToLongBits,
        // as Double.hashCode does. The result is ((id*31 + lat)*31 + lon)*31 + name's hash.
        long latitudeLong = Double.doubleToLongBits(this.latitude);
        result = (result + ((int) ((latitudeLong >>> 32) ^ latitudeLong))) * 31;
        long longitudeLong = Double.doubleToLongBits(this.longitude);
        return ((result + ((int) ((longitudeLong >>> 32) ^ longitudeLong))) * 31) + this.name.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityFields)) {
            return false;
        }
        CityFields cityFields = (CityFields) obj;
        if (this.id != cityFields.id) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with hashCode: NaN equals NaN,
        // while 0.0 and -0.0 differ, matching their distinct bit patterns.
        if (Double.compare(this.latitude, cityFields.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, cityFields.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) cityFields.name)) {
            return false;
        }
        return true;
    }
}
