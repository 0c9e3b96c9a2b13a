/*
 * Holds a single name with value equality; toString prints the class as Subject.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Subject6 {
   public final String name;

   public Subject6(String name) {
      this.name = name;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Subject6)) {
         return false;
      } else {
         Subject6 that = (Subject6)other;
         return Intrinsics.areEqual(this.name, that.name);
      }
   }

   /**
    * name must be non-null here, although equals accepts two nulls through Intrinsics.areEqual.
    */
   public final int hashCode() {
      return this.name.hashCode();
   }

   public final String toString() {
      return "Subject(name=" + this.name + ")";
   }
}
