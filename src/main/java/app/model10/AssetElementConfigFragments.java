/*
 * Wraps a single AssetElementConfigFields so it can be carried as the fragments of
 * AssetElementConfig, delegating equality, hashing and text to it.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AssetElementConfigFragments {
   public final AssetElementConfigFields assetElementConfigFields;

   public AssetElementConfigFragments(AssetElementConfigFields assetElementConfigFields) {
      this.assetElementConfigFields = assetElementConfigFields;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetElementConfigFragments)) {
         return false;
      } else {
         AssetElementConfigFragments that = (AssetElementConfigFragments)other;
         return Intrinsics.areEqual(this.assetElementConfigFields, that.assetElementConfigFields);
      }
   }

   /**
    * Returns the wrapped field's hash unchanged, which AssetElementConfig relies on when it hashes
    * that field directly. The field must be non-null here, though equals accepts null.
    */
   public final int hashCode() {
      return this.assetElementConfigFields.hashCode();
   }

   /**
    * Prints as Fragments(...) rather than by the class name.
    */
   public final String toString() {
      return "Fragments(assetElementConfigFields=" + this.assetElementConfigFields + ")";
   }
}
