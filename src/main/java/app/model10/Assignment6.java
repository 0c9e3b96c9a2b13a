/*
 * Pairs a type name with a DisciplineAssignmentFragment, with value equality over both. toString
 * labels the class Assignment and the type name __typename.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Assignment6 {
   public final String typename;
   public final DisciplineAssignmentFragment fragments;

   public Assignment6(String typename, DisciplineAssignmentFragment fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Assignment6)) {
         return false;
      } else {
         Assignment6 that = (Assignment6)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, that.fragments);
         }
      }
   }

   /**
    * Both fields must be non-null here, although equals tolerates nulls through
    * Intrinsics.areEqual. Example: a typename hash of 5 and a fragments hash of 2 give 5*31 + 2 =
    * 157.
    */
   public final int hashCode() {
      return this.typename.hashCode() * 31 + this.fragments.hashCode();
   }

   public final String toString() {
      return "Assignment(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
   }
}
