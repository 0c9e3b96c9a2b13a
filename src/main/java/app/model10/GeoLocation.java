/*
 * Immutable latitude and longitude pair with value semantics.
 */
package app.model10;

public final class GeoLocation {
   public final double latitude;
   
   public final double longitude;
   
   public GeoLocation(double latitude, double longitude) {
      super();
      this.latitude = latitude;
      this.longitude = longitude;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof GeoLocation)) {
            return false;
         }
         
         GeoLocation that = (GeoLocation)o;
         // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. This keeps equals
         // consistent with the bit-based hashCode below.
         if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         }
         
         return Double.compare(this.longitude, that.longitude) == 0;
      }
      
      return true;
   }
   
   public int hashCode() {
      long latitudeBits = Double.doubleToLongBits(this.latitude);
      long longitudeBits = Double.doubleToLongBits(this.longitude);
      // Each double's bits are folded into an int by XOR-ing the high 32 bits with the low 32
      // bits. The results are combined as latitude*31 + longitude.
      return (int)(latitudeBits ^ latitudeBits >>> 32) * 31 + (int)(longitudeBits >>> 32 ^ longitudeBits);
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeoLocation(latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(')');
      return builder.toString();
   }
}
