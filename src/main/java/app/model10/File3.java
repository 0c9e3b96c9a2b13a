/*
 * Immutable url and name pair with value-style equals, hashCode and toString.
 */
package app.model10;

import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class File3 {
   public final String name;
   public final String url;
   
   /**
    * Takes url first, then name, which is the order equals, hashCode and toString follow.
    */
   public File3(String url, String name) {
      super();
      this.url = url;
      this.name = name;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof File3)) {
            return false;
         }
         
         File3 that = (File3)o;
         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }
      }
      
      return true;
   }
   
   public int hashCode() {
      // Both fields are dereferenced, so hashCode expects them non-null. For example, hashes 2 and
      // 3 give 2*31+3 = 65.
      return this.url.hashCode() * 31 + this.name.hashCode();
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints the label File, not File3.
      builder.append("File(url=");
      builder.append(this.url);
      builder.append(", name=");
      return D0.t(builder, this.name, ")");
   }
}
