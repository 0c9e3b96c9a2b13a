/*
 * Pairs a type name with a NationalIdentityStateFragment, comparing and hashing both. toString
 * labels the class NationalIdentityState and prints the type name as __typename.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class NationalIdentityState2 {
   public final String typename;
   public final NationalIdentityStateFragment fragments;

   public NationalIdentityState2(String typename, NationalIdentityStateFragment fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NationalIdentityState2)) {
         return false;
      } else {
         NationalIdentityState2 that = (NationalIdentityState2)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, that.fragments);
         }
      }
   }

   /**
    * Both fields must be non-null here, while equals accepts nulls through Intrinsics.areEqual.
    * The result is the typename hash times 31 plus the fragment's hash.
    */
   public final int hashCode() {
      return this.typename.hashCode() * 31 + this.fragments.hashCode();
   }

   public final String toString() {
      return "NationalIdentityState(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
   }
}
