/*
 * City value object with an id, a name and coordinates, compared and hashed by all four fields.
 */
package app.veldatix.model;

import intrinsics.Intrinsics;

import syvadex.HashCombiner;

// City used by the course transfer filters
public final class VeldaTixCity {
    public final int id;
    public final String name;
    public final double latitude;
    public final double longitude;

    /**
     * Parameters come in the order latitude, longitude, id, name, which differs from the field
     * order, so positional callers must follow it.
     */
    public VeldaTixCity(double latitude, double longitude, int id, String name) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixCity)) return false;
        VeldaTixCity other = (VeldaTixCity) obj;
        int id = other.id;
        if (this.id != id) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN. This matches
        // the bit patterns used in hashCode, so equal cities always hash equally.
        if (Double.compare(latitude, other.latitude) != 0) return false;
        if (Double.compare(longitude, other.longitude) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id * 31;
        int nameHash = HashCombiner.combineString(hash, 31, name);
        long latBits = Double.doubleToLongBits(latitude);
        // Folds the 64-bit pattern into an int by xoring its high and low halves. Latitude 0.0 has
        // all-zero bits, so it adds 0 before the multiply by 31.
        int latHash = (nameHash + (int)(latBits ^ (latBits >>> 32))) * 31;
        long lonBits = Double.doubleToLongBits(longitude);
        return (int)(lonBits ^ (lonBits >>> 32)) + latHash;
    }

    @Override
    public final String toString() {
        return "VeldaTixFilterCityUI(id=" + this.id + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
