/*
 * Wraps a single PracticalActivitySchedulingFields and delegates equality, hashing and text form
 * to it, so two wrappers match exactly when their wrapped values do.
 */
package app.model10;

import c60.Intrinsics;

public final class PracticalActivitySchedulingFragment {
   public final PracticalActivitySchedulingFields practicalActivitySchedulingFields;
   
   public PracticalActivitySchedulingFragment(PracticalActivitySchedulingFields practicalActivitySchedulingFields) {
      super();
      this.practicalActivitySchedulingFields = practicalActivitySchedulingFields;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PracticalActivitySchedulingFragment)) {
            return false;
         }
         
         PracticalActivitySchedulingFragment that = (PracticalActivitySchedulingFragment)o;
         if (!Intrinsics.areEqual(this.practicalActivitySchedulingFields, that.practicalActivitySchedulingFields)) {
            return false;
         }
      }
      
      return true;
   }
   
   public int hashCode() {
      // The wrapped value is dereferenced without a null check, so it must be non-null for
      // hashing.
      return this.practicalActivitySchedulingFields.hashCode();
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints the label Fragments rather than the class name.
      builder.append("Fragments(practicalActivitySchedulingFields=");
      builder.append(this.practicalActivitySchedulingFields);
      builder.append(')');
      return builder.toString();
   }
}
