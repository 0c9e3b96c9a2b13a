/*
 * Holds a city's id, name and coordinates as an immutable value, comparing coordinates by their
 * double bit patterns in both equals and hashCode.
 */
package app.veldatix;

import c60.Intrinsics;

import syvadex.HashCombiner;

public final class VeldaTixFilterCity {
    public final int id;
    public final String name;
    public final double latitude;
    public final double longitude;

    /**
     * Arguments come as latitude, longitude, id, name, unlike the field order, so a call with
     * swapped coordinates still compiles.
     */
    public VeldaTixFilterCity(double latitude, double longitude, int id, String name) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaTixFilterCity)) {
            return false;
        }

        VeldaTixFilterCity city = (VeldaTixFilterCity) other;

        if (this.id != city.id) {
            return false;
        }
        if (!Intrinsics.b(this.name, city.name)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // bit-pattern hash below.
        if (Double.compare(this.latitude, city.latitude) != 0) {
            return false;
        }

        if (Double.compare(this.longitude, city.longitude) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idPart = this.id * 31;
        String name = this.name;
        int namePart = HashCombiner.combine(idPart, 31, name);

        long longitudeBits = Double.doubleToLongBits(this.latitude);
        // Despite its name, longitudeBits holds latitude's bits. XOR of the high and low halves
        // folds 64 bits into 32: 0.0 gives 0, while -0.0 has only the sign bit set and gives
        // Integer.MIN_VALUE.
        int latPart = (int) (longitudeBits ^ (longitudeBits >>> 32));

        long longitudeValue = Double.doubleToLongBits(this.longitude);
        int lonPart = (int) (longitudeValue ^ (longitudeValue >>> 32));

        return ((namePart + latPart) * 31) + lonPart;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixFilterCity(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(")");
        return sb.toString();
    }
}
