/*
 * Pairs a type name, printed as __typename, with an AssetElementConfigFragments wrapper and gives
 * the pair value equality, hashing and text.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AssetElementConfig {
   public final String typename;
   public final AssetElementConfigFragments fragments;

   public AssetElementConfig(String typename, AssetElementConfigFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetElementConfig)) {
         return false;
      } else {
         AssetElementConfig that = (AssetElementConfig)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fragments, that.fragments);
         }
      }
   }

   /**
    * Hashes fragments.assetElementConfigFields rather than fragments itself. Both give the same
    * number, because AssetElementConfigFragments.hashCode returns that field's hash, so this stays
    * consistent with equals. It throws if typename, fragments or the inner field is null.
    */
   public final int hashCode() {
      return this.typename.hashCode() * 31 + this.fragments.assetElementConfigFields.hashCode();
   }

   public final String toString() {
      return "AssetElementConfig(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
   }
}
