/*
 * Holds one list of learning objects and delegates equality and hashing to it. toString prints the
 * class as Section.
 */
package app.model10;

import java.util.ArrayList;

public final class Section4 {
   public final ArrayList learningObjects;

   public Section4(ArrayList learningObjects) {
      this.learningObjects = learningObjects;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Section4)) {
         return false;
      } else {
         Section4 that = (Section4)other;
         // ArrayList equality is element by element and depends on order. learningObjects must be
         // non-null for both equals and hashCode.
         return this.learningObjects.equals(that.learningObjects);
      }
   }

   public final int hashCode() {
      return this.learningObjects.hashCode();
   }

   public final String toString() {
      return "Section(learningObjects=" + this.learningObjects + ")";
   }
}
