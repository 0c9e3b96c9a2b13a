/*
 * Immutable set of three optional names, for the mother, father and guardian. equals and hashCode
 * compare them in that order, and toString prints them by name.
 */
package app.model10;

import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class UnderageStudentInfoFields {
   public final String fatherName;
   public final String guardianName;
   public final String motherName;
   
   /**
    * Parameters run mother, father, guardian, which is also the order equals, hashCode and
    * toString use.
    */
   public UnderageStudentInfoFields(String motherName, String fatherName, String guardianName) {
      super();
      this.motherName = motherName;
      this.fatherName = fatherName;
      this.guardianName = guardianName;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof UnderageStudentInfoFields)) {
            return false;
         }
         
         UnderageStudentInfoFields that = (UnderageStudentInfoFields)o;
         if (!Intrinsics.areEqual(this.motherName, that.motherName)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.fatherName, that.fatherName)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.guardianName, that.guardianName)) {
            return false;
         }
      }
      
      return true;
   }
   
   /**
    * Each name may be null and then adds 0. With only guardianName set, the result is just that
    * name's hash.
    */
   public int hashCode() {
      String text = this.motherName;
      int guardianNameHash = 0;
      int motherNameHash;
      if (text == null) {
         motherNameHash = 0;
      } else {
         motherNameHash = text.hashCode();
      }
      
      text = this.fatherName;
      int fatherNameHash;
      if (text == null) {
         fatherNameHash = 0;
      } else {
         fatherNameHash = text.hashCode();
      }
      
      text = this.guardianName;
      if (text != null) {
         guardianNameHash = text.hashCode();
      }
      
      // For example, hashes 1, 0 and 5 give (1*31+0)*31+5 = 966.
      return (motherNameHash * 31 + fatherNameHash) * 31 + guardianNameHash;
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UnderageStudentInfoFields(motherName=");
      builder.append(this.motherName);
      builder.append(", fatherName=");
      builder.append(this.fatherName);
      builder.append(", guardianName=");
      // Output looks like UnderageStudentInfoFields(motherName=..., fatherName=...,
      // guardianName=...).
      return D0.t(builder, this.guardianName, ")");
   }
}
