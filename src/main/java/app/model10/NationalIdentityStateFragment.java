/*
 * Wraps one NationalIdentityStateFields; equals, hashCode and toString all defer to the wrapped
 * value.
 */
package app.model10;

import c60.Intrinsics;

public final class NationalIdentityStateFragment {
   public final NationalIdentityStateFields nationalIdentityStateFields;
   
   public NationalIdentityStateFragment(NationalIdentityStateFields nationalIdentityStateFields) {
      super();
      this.nationalIdentityStateFields = nationalIdentityStateFields;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof NationalIdentityStateFragment)) {
            return false;
         }
         
         NationalIdentityStateFragment that = (NationalIdentityStateFragment)o;
         if (!Intrinsics.areEqual(this.nationalIdentityStateFields, that.nationalIdentityStateFields)) {
            return false;
         }
      }
      
      return true;
   }
   
   public int hashCode() {
      // Calls hashCode on the wrapped value directly, so a null field would make hashing fail.
      return this.nationalIdentityStateFields.hashCode();
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Uses the label Fragments rather than the class name, for example
      // Fragments(nationalIdentityStateFields=...).
      builder.append("Fragments(nationalIdentityStateFields=");
      builder.append(this.nationalIdentityStateFields);
      builder.append(')');
      return builder.toString();
   }
}
