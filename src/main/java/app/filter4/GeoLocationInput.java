/*
 * Immutable latitude and longitude pair with value equality.
 */
package app.filter4;

public final class GeoLocationInput {
    public final double latitude;
    public final double longitude;
    public GeoLocationInput(double latitude, double longitude) {

        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeoLocationInput)) {
            return false;
        } else {
            GeoLocationInput other2 = (GeoLocationInput)other;
            // Double.compare treats NaN as equal to NaN but keeps 0.0 and -0.0 apart, unlike ==.
            if (Double.compare(this.latitude, other2.latitude) != 0) {
                return false;
            } else {
                return Double.compare(this.longitude, other2.longitude) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        long bits = Double.doubleToLongBits(this.latitude);
        // Folds the 64 bits into 32 the same way Double.hashCode does; 0.0 gives 0 while -0.0
        // gives -2147483648, which matches equals telling them apart.
        int result = (int)(bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(this.longitude);
        // For example, latitude 0.0 and longitude -0.0 give 0*31 + (-2147483648) = -2147483648.
        return result * 31 + (int)(bits ^ bits >>> 32);

    }

    @Override
    public String toString() {
        return "GeoLocationInput(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

}
