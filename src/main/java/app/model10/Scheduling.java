/*
 * Pairs a type name with a PracticalActivitySchedulingFragment and gives the pair value equality,
 * hashing and a toString that prints the type name as __typename.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Scheduling {
   public final String typename;
   public final PracticalActivitySchedulingFragment fragments;

   public Scheduling(String typename, PracticalActivitySchedulingFragment fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Scheduling)) {
         return false;
      } else {
         Scheduling that = (Scheduling)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, that.fragments);
         }
      }
   }

   /**
    * Throws if typename or fragments is null, though equals treats two nulls as equal. Example:
    * hashes 4 and 9 give 4*31 + 9 = 133.
    */
   public final int hashCode() {
      return this.typename.hashCode() * 31 + this.fragments.hashCode();
   }

   public final String toString() {
      return "Scheduling(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
   }
}
