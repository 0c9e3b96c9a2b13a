/*
 * Holds the subject attached to a conversation: a name, an id and two timestamp strings, each of
 * which may be null. equals, hashCode and toString cover the same four fields in declaration
 * order.
 */
package app.content2;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class Subject {
   public final String name;
   /**
    * Timestamps and the id are kept as the raw strings read from JSON, with no parsing.
    */
   public final String subjectID;
   public final String creationDateTime;
   public final String updateDateTime;

   /**
    * Stores the four strings unchanged; any of them may be null.
    */
   public Subject(String name, String subjectID, String creationDateTime, String updateDateTime) {
      this.name = name;
      this.subjectID = subjectID;
      this.creationDateTime = creationDateTime;
      this.updateDateTime = updateDateTime;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Subject)) {
         return false;
      } else {
         Subject subject = (Subject)other;
         // Null-safe comparison, field by field; the first field that differs returns false.
         if(!Intrinsics.areEqual(this.name, subject.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subjectID, subject.subjectID)) {
            return false;
         } else if(!Intrinsics.areEqual(this.creationDateTime, subject.creationDateTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updateDateTime, subject.updateDateTime);
         }
      }
   }

   @Override
   public int hashCode() {
      // Preset to 0 so that a null updateDateTime adds nothing.
      int updateDateTimeHash = 0;
      String value = this.name;
      int nameHash;
      if(value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      value = this.subjectID;
      int subjectIdHash;
      if(value == null) {
         subjectIdHash = 0;
      } else {
         subjectIdHash = value.hashCode();
      }

      value = this.creationDateTime;
      int creationDateTimeHash;
      if(value == null) {
         creationDateTimeHash = 0;
      } else {
         creationDateTimeHash = value.hashCode();
      }

      value = this.updateDateTime;
      if(value != null) {
         updateDateTimeHash = value.hashCode();
      }

      // Combines the four hashes with multiplier 31. Example: with only name set, the result is
      // name.hashCode() * 29791 (31 cubed); with only updateDateTime set, it is that string's
      // hash.
      return ((nameHash * 31 + subjectIdHash) * 31 + creationDateTimeHash) * 31 + updateDateTimeHash;
   }

   @Override
   public String toString() {
      // The text starts with "Subject(name=" and lists the fields in declaration order; null
      // values print as "null".
      return D0.t(new StringBuilder("Subject(name=").append(this.name).append(", subjectID=").append(this.subjectID).append(", creationDateTime=").append(this.creationDateTime).append(", updateDateTime="), this.updateDateTime, ")");
   }
}
