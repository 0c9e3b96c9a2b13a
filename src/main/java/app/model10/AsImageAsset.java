/*
 * Holds an image asset's type name, id, optional caption, content type, image and optional image
 * id as immutable public fields, with value equality over all six. equals matches type by identity
 * and compares the rest with Intrinsics.areEqual, which treats two nulls as equal. hashCode folds
 * the six field hashes in declaration order with a factor of 31.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;
import api.request.ContentType;

public final class AsImageAsset {
   public final String typename;
   public final String id;
   public final String caption;
   public final ContentType type;
   public final Image3 image;
   public final String imageId;

   public AsImageAsset(String typename, String id, String caption, ContentType type, Image3 image, String imageId) {
      this.typename = typename;
      this.id = id;
      this.caption = caption;
      this.type = type;
      this.image = image;
      this.imageId = imageId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AsImageAsset)) {
         return false;
      } else {
         AsImageAsset that = (AsImageAsset)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caption, that.caption)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageId, that.imageId);
         }
      }
   }

   /**
    * typename, id, type and image are dereferenced directly and must be non-null, while a null
    * caption or imageId contributes 0. Example: with caption and imageId both null, the result is
    * ((((typename*31 + id)*31 + 0)*31 + type)*31 + image)*31 + 0, where each name stands for that
    * field's hash.
    */
   public final int hashCode() {
      int result = this.typename.hashCode();
      result = (result * 31 + this.id.hashCode()) * 31;
      String caption = this.caption;
      int imageIdHash = 0;
      int captionHash;
      if (caption == null) {
         captionHash = 0;
      } else {
         captionHash = caption.hashCode();
      }

      result = ((result + captionHash) * 31 + this.type.hashCode()) * 31;
      result = (result + this.image.hashCode()) * 31;
      String imageId = this.imageId;
      if (imageId != null) {
         imageIdHash = imageId.hashCode();
      }

      return result + imageIdHash;
   }

   public final String toString() {
      return "AsImageAsset(__typename=" + this.typename + ", id=" + this.id + ", caption=" + this.caption + ", type=" + this.type + ", image=" + this.image + ", imageId=" + this.imageId + ")";
   }
}
