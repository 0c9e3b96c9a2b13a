/*
 * Pairs a type name with a WelbeTraProgressFragment, with value equality over both and a toString
 * that prints the type name as __typename.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class WelbeTra {
   public final String typename;
   public final WelbeTraProgressFragment fragments;

   public WelbeTra(String typename, WelbeTraProgressFragment fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WelbeTra)) {
         return false;
      } else {
         WelbeTra that = (WelbeTra)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, that.fragments);
         }
      }
   }

   /**
    * Both fields must be non-null here, whereas equals tolerates nulls. The hash is the typename
    * hash times 31 plus the fragment's hash.
    */
   public final int hashCode() {
      return this.typename.hashCode() * 31 + this.fragments.hashCode();
   }

   public final String toString() {
      return "WelbeTra(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
   }
}
